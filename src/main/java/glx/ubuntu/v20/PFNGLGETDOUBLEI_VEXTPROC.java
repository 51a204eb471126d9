/*
 * Two-way adapter for a native function of two ints and an address. allocate exposes a Java
 * implementation to native code, and ofAddress wraps a native address so it can be called from
 * Java. Both use constants$676.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLGETDOUBLEI_VEXTPROC {
 void apply( int pname,  int index,  java.lang.foreign.MemoryAddress params);
 static MemorySegment allocate(PFNGLGETDOUBLEI_VEXTPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(PFNGLGETDOUBLEI_VEXTPROC.class, fi, constants$676.PFNGLGETDOUBLEI_VEXTPROC$FUNC, session);
 }
 static PFNGLGETDOUBLEI_VEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (int pname, int index, java.lang.foreign.MemoryAddress params) -> {
   try {
    // Arguments pass as pname then index, apply's order. Swapping them would still type-check but
    // send the wrong values.
    constants$676.PFNGLGETDOUBLEI_VEXTPROC$MH.invokeExact((Addressable)symbol, pname, index, (Addressable)params);
   } catch (Throwable ex) {
    throw new AssertionError("should not reach here", ex);
   }
  };
 }
}
