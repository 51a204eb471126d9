/*
 * Two-way adapter for a native function of ints target and index and an address data. allocate
 * builds a native stub from a Java implementation, and ofAddress wraps a native address. Both use
 * constants$333, shared with PFNGLGETDOUBLEI_VPROC.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLGETFLOATI_VPROC {
 void apply( int target,  int index,  java.lang.foreign.MemoryAddress data);
 static MemorySegment allocate(PFNGLGETFLOATI_VPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(PFNGLGETFLOATI_VPROC.class, fi, constants$333.PFNGLGETFLOATI_VPROC$FUNC, session);
 }
 static PFNGLGETFLOATI_VPROC ofAddress(MemoryAddress addr, MemorySession session) {
  // The segment has size zero, because only its address reaches the handle. It is tied to session.
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (int target, int index, java.lang.foreign.MemoryAddress data) -> {
   try {
    constants$333.PFNGLGETFLOATI_VPROC$MH.invokeExact((Addressable)symbol, target, index, (Addressable)data);
   } catch (Throwable ex) {
    throw new AssertionError("should not reach here", ex);
   }
  };
 }
}
