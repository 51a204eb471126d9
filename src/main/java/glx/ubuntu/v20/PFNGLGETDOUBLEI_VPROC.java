/*
 * Two-way adapter for a native function of two ints and an address. allocate wraps a Java
 * implementation as an upcall stub, and ofAddress wraps a native address as an instance. Both use
 * constants$333, which also holds PFNGLGETFLOATI_VPROC's entries.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLGETDOUBLEI_VPROC {
 void apply( int target,  int index,  java.lang.foreign.MemoryAddress data);
 static MemorySegment allocate(PFNGLGETDOUBLEI_VPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(PFNGLGETDOUBLEI_VPROC.class, fi, constants$333.PFNGLGETDOUBLEI_VPROC$FUNC, session);
 }
 static PFNGLGETDOUBLEI_VPROC ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (int target, int index, java.lang.foreign.MemoryAddress data) -> {
   try {
    constants$333.PFNGLGETDOUBLEI_VPROC$MH.invokeExact((Addressable)symbol, target, index, (Addressable)data);
   } catch (Throwable ex) {
    // Any Throwable from invokeExact becomes an unchecked AssertionError, because apply cannot
    // declare it.
    throw new AssertionError("should not reach here", ex);
   }
  };
 }
}
