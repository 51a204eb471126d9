/*
 * Two-way adapter for a native function taking ints fence and pname and an address params.
 * allocate turns a Java implementation into a native stub, and ofAddress turns a native address
 * into a callable instance. Both use constants$833.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLGETFENCEIVNVPROC {
 void apply( int fence,  int pname,  java.lang.foreign.MemoryAddress params);
 static MemorySegment allocate(PFNGLGETFENCEIVNVPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(PFNGLGETFENCEIVNVPROC.class, fi, constants$833.PFNGLGETFENCEIVNVPROC$FUNC, session);
 }
 static PFNGLGETFENCEIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (int fence, int pname, java.lang.foreign.MemoryAddress params) -> {
   try {
    // The casts to Addressable make the call match the handle's exact type, as invokeExact
    // requires.
    constants$833.PFNGLGETFENCEIVNVPROC$MH.invokeExact((Addressable)symbol, fence, pname, (Addressable)params);
   } catch (Throwable ex) {
    throw new AssertionError("should not reach here", ex);
   }
  };
 }
}
