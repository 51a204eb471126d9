/*
 * Two-way adapter for a native function taking an int target and an address points. allocate wraps
 * a Java implementation as a native stub, and ofAddress wraps a native address as an instance.
 * Both draw on constants$969.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLGETDETAILTEXFUNCSGISPROC {
 void apply( int target,  java.lang.foreign.MemoryAddress points);
 static MemorySegment allocate(PFNGLGETDETAILTEXFUNCSGISPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(PFNGLGETDETAILTEXFUNCSGISPROC.class, fi, constants$969.PFNGLGETDETAILTEXFUNCSGISPROC$FUNC, session);
 }
 static PFNGLGETDETAILTEXFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (int target, java.lang.foreign.MemoryAddress points) -> {
   try {
    // invokeExact needs Addressable here, not MemoryAddress, to match the handle's parameter type.
    constants$969.PFNGLGETDETAILTEXFUNCSGISPROC$MH.invokeExact((Addressable)symbol, target, (Addressable)points);
   } catch (Throwable ex) {
    throw new AssertionError("should not reach here", ex);
   }
  };
 }
}
