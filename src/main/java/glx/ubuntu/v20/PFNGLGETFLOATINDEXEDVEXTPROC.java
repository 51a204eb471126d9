/*
 * Two-way adapter for a native function of ints target and index and an address data. allocate
 * exports a Java implementation as a stub, and ofAddress imports a native address as a lambda.
 * Both use constants$646.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLGETFLOATINDEXEDVEXTPROC {
 void apply( int target,  int index,  java.lang.foreign.MemoryAddress data);
 static MemorySegment allocate(PFNGLGETFLOATINDEXEDVEXTPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(PFNGLGETFLOATINDEXEDVEXTPROC.class, fi, constants$646.PFNGLGETFLOATINDEXEDVEXTPROC$FUNC, session);
 }
 static PFNGLGETFLOATINDEXEDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (int target, int index, java.lang.foreign.MemoryAddress data) -> {
   try {
    // The symbol goes first, then the arguments in apply's order. The Addressable casts are
    // required for invokeExact's exact match.
    constants$646.PFNGLGETFLOATINDEXEDVEXTPROC$MH.invokeExact((Addressable)symbol, target, index, (Addressable)data);
   } catch (Throwable ex) {
    throw new AssertionError("should not reach here", ex);
   }
  };
 }
}
