/*
 * Wraps a native function taking an int and an address so Java code can call it through apply. It
 * also exposes a Java implementation as a native stub, with the session passed to allocate or
 * ofAddress setting the lifetime.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXATTRIBI4USVPROC {

  void apply(int index, java.lang.foreign.MemoryAddress v);

  static java.lang.foreign.MemorySegment allocate(PFNGLVERTEXATTRIBI4USVPROC fi, java.lang.foreign.MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4USVPROC.class, fi, constants$158.PFNGLVERTEXATTRIBI4USVPROC$FUNC, session);
  }

  static PFNGLVERTEXATTRIBI4USVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
    java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
    // Each ofAddress call builds a new wrapper; apply returns nothing because the native call's
    // result is not read.
    return (int index, java.lang.foreign.MemoryAddress v) -> {
      try {
        constants$158.PFNGLVERTEXATTRIBI4USVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
      } catch (java.lang.Throwable ex) {
        throw new java.lang.AssertionError("should not reach here", ex);
      }
    };
  }
}
