/*
 * Connects a native callback taking an int and a double with Java. allocate exposes a Java
 * implementation as a native stub, and ofAddress turns a native address into an instance whose
 * apply calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXATTRIBL1DEXTPROC {

  void apply(int index, double x);

  static java.lang.foreign.MemorySegment allocate(PFNGLVERTEXATTRIBL1DEXTPROC fi, java.lang.foreign.MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1DEXTPROC.class, fi, constants$678.PFNGLVERTEXATTRIBL1DEXTPROC$FUNC, session);
  }

  static PFNGLVERTEXATTRIBL1DEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
    java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
    return (int index, double x) -> {
      try {
        // Because invokeExact is used, the handle's type must take the double unboxed, exactly as
        // apply receives it.
        constants$678.PFNGLVERTEXATTRIBL1DEXTPROC$MH.invokeExact((Addressable) symbol, index, x);
      } catch (java.lang.Throwable ex) {
        throw new java.lang.AssertionError("should not reach here", ex);
      }
    };
  }
}
