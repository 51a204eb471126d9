/*
 * Two-way adapter for a native function that takes two ints and six addresses and returns an int.
 * allocate converts a Java implementation into a native upcall stub, and ofAddress converts a
 * native address into a Java instance. Both use constants$350, whose descriptor and handle must
 * list the same eight parameters in this order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLGETDEBUGMESSAGELOGPROC {
 int apply( int count,  int bufSize,  java.lang.foreign.MemoryAddress sources,  java.lang.foreign.MemoryAddress types,  java.lang.foreign.MemoryAddress ids,  java.lang.foreign.MemoryAddress severities,  java.lang.foreign.MemoryAddress lengths,  java.lang.foreign.MemoryAddress messageLog);
 static MemorySegment allocate(PFNGLGETDEBUGMESSAGELOGPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(PFNGLGETDEBUGMESSAGELOGPROC.class, fi, constants$350.PFNGLGETDEBUGMESSAGELOGPROC$FUNC, session);
 }
 static PFNGLGETDEBUGMESSAGELOGPROC ofAddress(MemoryAddress addr, MemorySession session) {
  // The segment has size zero because the function address is only passed on, never read. It is
  // tied to session.
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (int count, int bufSize, java.lang.foreign.MemoryAddress sources, java.lang.foreign.MemoryAddress types, java.lang.foreign.MemoryAddress ids, java.lang.foreign.MemoryAddress severities, java.lang.foreign.MemoryAddress lengths, java.lang.foreign.MemoryAddress messageLog) -> {
   try {
    // The (int) cast fixes the handle's return type for invokeExact. The result is returned as the
    // native call produced it.
    return (int)constants$350.PFNGLGETDEBUGMESSAGELOGPROC$MH.invokeExact((Addressable)symbol, count, bufSize, (Addressable)sources, (Addressable)types, (Addressable)ids, (Addressable)severities, (Addressable)lengths, (Addressable)messageLog);
   } catch (Throwable ex) {
    throw new AssertionError("should not reach here", ex);
   }
  };
 }
}
