/*
 * Bridges a native function taking two ints and an address. allocate wraps a Java implementation
 * as a native upcall stub, and ofAddress wraps a native function address as a Java instance. Both
 * take their descriptor and handle from constants$608.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC {
 void apply( int target,  int pname,  java.lang.foreign.MemoryAddress params);
 static MemorySegment allocate(PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC.class, fi, constants$608.PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC$FUNC, session);
 }
 static PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
   try {
    // The Addressable casts make the call site's static types match the handle's exact parameter
    // types, which invokeExact requires.
    constants$608.PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
   } catch (Throwable ex) {
    throw new AssertionError("should not reach here", ex);
   }
  };
 }
}
