/*
 * Two-way adapter for a native function taking an int pname and an address params. allocate wraps
 * a Java implementation as a native stub, and ofAddress wraps a native address as an instance.
 * Both use constants$502.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLGETFIXEDVOESPROC {
 void apply( int pname,  java.lang.foreign.MemoryAddress params);
 static MemorySegment allocate(PFNGLGETFIXEDVOESPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(PFNGLGETFIXEDVOESPROC.class, fi, constants$502.PFNGLGETFIXEDVOESPROC$FUNC, session);
 }
 static PFNGLGETFIXEDVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (int pname, java.lang.foreign.MemoryAddress params) -> {
   try {
    constants$502.PFNGLGETFIXEDVOESPROC$MH.invokeExact((Addressable)symbol, pname, (Addressable)params);
   } catch (Throwable ex) {
    // The handle may throw any Throwable, which apply cannot declare, so it is wrapped in an
    // AssertionError.
    throw new AssertionError("should not reach here", ex);
   }
  };
 }
}
