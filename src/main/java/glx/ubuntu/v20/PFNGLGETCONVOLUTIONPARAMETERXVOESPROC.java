/*
 * Two-way adapter for a native function of two ints and an address, returning nothing. allocate
 * turns a Java implementation into a native stub via constants$515's descriptor, and ofAddress
 * turns a native address into an instance that calls constants$515's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLGETCONVOLUTIONPARAMETERXVOESPROC {
 void apply( int target,  int pname,  java.lang.foreign.MemoryAddress params);
 static MemorySegment allocate(PFNGLGETCONVOLUTIONPARAMETERXVOESPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(PFNGLGETCONVOLUTIONPARAMETERXVOESPROC.class, fi, constants$515.PFNGLGETCONVOLUTIONPARAMETERXVOESPROC$FUNC, session);
 }
 static PFNGLGETCONVOLUTIONPARAMETERXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
   try {
    // The handle's invokeExact is declared to throw Throwable.
    constants$515.PFNGLGETCONVOLUTIONPARAMETERXVOESPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
   } catch (Throwable ex) {
    // apply declares no checked exceptions, so any Throwable is rethrown unchecked as
    // AssertionError with the cause attached.
    throw new AssertionError("should not reach here", ex);
   }
  };
 }
}
