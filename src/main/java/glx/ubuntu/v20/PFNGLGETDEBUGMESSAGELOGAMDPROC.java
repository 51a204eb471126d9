/*
 * Two-way adapter for a native function that takes two ints and five addresses and returns an int.
 * allocate builds a native stub from a Java implementation using constants$537's descriptor.
 * ofAddress wraps a native address so that apply forwards every argument, in order, to
 * constants$537's handle and returns its int result.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLGETDEBUGMESSAGELOGAMDPROC {
 int apply( int count,  int bufsize,  java.lang.foreign.MemoryAddress categories,  java.lang.foreign.MemoryAddress severities,  java.lang.foreign.MemoryAddress ids,  java.lang.foreign.MemoryAddress lengths,  java.lang.foreign.MemoryAddress message);
 static MemorySegment allocate(PFNGLGETDEBUGMESSAGELOGAMDPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(PFNGLGETDEBUGMESSAGELOGAMDPROC.class, fi, constants$537.PFNGLGETDEBUGMESSAGELOGAMDPROC$FUNC, session);
 }
 static PFNGLGETDEBUGMESSAGELOGAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
  // Only the address of this zero-length segment is used, bound to session.
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (int count, int bufsize, java.lang.foreign.MemoryAddress categories, java.lang.foreign.MemoryAddress severities, java.lang.foreign.MemoryAddress ids, java.lang.foreign.MemoryAddress lengths, java.lang.foreign.MemoryAddress message) -> {
   try {
    // Both the (int) cast on the result and the Addressable casts on the five pointers are needed,
    // because invokeExact fails unless the call's static type matches the handle exactly.
    return (int)constants$537.PFNGLGETDEBUGMESSAGELOGAMDPROC$MH.invokeExact((Addressable)symbol, count, bufsize, (Addressable)categories, (Addressable)severities, (Addressable)ids, (Addressable)lengths, (Addressable)message);
   } catch (Throwable ex) {
    throw new AssertionError("should not reach here", ex);
   }
  };
 }
}
