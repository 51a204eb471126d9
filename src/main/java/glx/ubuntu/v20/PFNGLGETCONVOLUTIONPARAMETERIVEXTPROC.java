/*
 * Bridges a native function taking two ints and an address in both directions. allocate exports a
 * Java implementation through RuntimeHelper.upcallStub, and ofAddress imports a native address as
 * a callable lambda. Both take their descriptor and handle from constants$608.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC {
 void apply( int target,  int pname,  java.lang.foreign.MemoryAddress params);
 static MemorySegment allocate(PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC.class, fi, constants$608.PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC$FUNC, session);
 }
 static PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
  // A zero-length segment is enough here because only its address is passed to the handle. It is
  // tied to the given session.
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
   try {
    constants$608.PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
   } catch (Throwable ex) {
    throw new AssertionError("should not reach here", ex);
   }
  };
 }
}
