/*
 * Two-way adapter for a native function of two ints and an address, returning nothing. allocate
 * exports a Java implementation as a native stub, and ofAddress imports a native address as a
 * lambda. Both use constants$647.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLGETDOUBLEINDEXEDVEXTPROC {
 void apply( int target,  int index,  java.lang.foreign.MemoryAddress data);
 static MemorySegment allocate(PFNGLGETDOUBLEINDEXEDVEXTPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(PFNGLGETDOUBLEINDEXEDVEXTPROC.class, fi, constants$647.PFNGLGETDOUBLEINDEXEDVEXTPROC$FUNC, session);
 }
 static PFNGLGETDOUBLEINDEXEDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (int target, int index, java.lang.foreign.MemoryAddress data) -> {
   try {
    // The symbol goes first, then target, index and data in apply's order. The casts match
    // invokeExact's exact signature.
    constants$647.PFNGLGETDOUBLEINDEXEDVEXTPROC$MH.invokeExact((Addressable)symbol, target, index, (Addressable)data);
   } catch (Throwable ex) {
    throw new AssertionError("should not reach here", ex);
   }
  };
 }
}
