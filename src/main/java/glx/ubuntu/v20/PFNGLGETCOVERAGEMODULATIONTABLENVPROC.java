/*
 * Two-way adapter for a native function taking an int bufsize and an address v. allocate exposes a
 * Java implementation to native code as a stub, and ofAddress wraps a native address so that apply
 * calls it. Descriptor and handle come from constants$837.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLGETCOVERAGEMODULATIONTABLENVPROC {
 void apply( int bufsize,  java.lang.foreign.MemoryAddress v);
 static MemorySegment allocate(PFNGLGETCOVERAGEMODULATIONTABLENVPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(PFNGLGETCOVERAGEMODULATIONTABLENVPROC.class, fi, constants$837.PFNGLGETCOVERAGEMODULATIONTABLENVPROC$FUNC, session);
 }
 static PFNGLGETCOVERAGEMODULATIONTABLENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (int bufsize, java.lang.foreign.MemoryAddress v) -> {
   try {
    // Arguments pass in apply's order, after the symbol. v is cast to Addressable so that
    // invokeExact sees the exact types.
    constants$837.PFNGLGETCOVERAGEMODULATIONTABLENVPROC$MH.invokeExact((Addressable)symbol, bufsize, (Addressable)v);
   } catch (Throwable ex) {
    throw new AssertionError("should not reach here", ex);
   }
  };
 }
}
