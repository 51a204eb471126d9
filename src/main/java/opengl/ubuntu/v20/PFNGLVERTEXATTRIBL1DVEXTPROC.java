/*
 * Pairs two conversions for a native callback taking an int and an address. allocate exposes a
 * Java implementation natively under a session, and ofAddress wraps an existing native address so
 * apply invokes it within that session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXATTRIBL1DVEXTPROC {

  void apply(int index, java.lang.foreign.MemoryAddress v);

  static java.lang.foreign.MemorySegment allocate(PFNGLVERTEXATTRIBL1DVEXTPROC fi, java.lang.foreign.MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1DVEXTPROC.class, fi, constants$680.PFNGLVERTEXATTRIBL1DVEXTPROC$FUNC, session);
  }

  static PFNGLVERTEXATTRIBL1DVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
    java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
    return (int index, java.lang.foreign.MemoryAddress v) -> {
      try {
        // Both the target segment and the argument address go in as Addressable, the exact
        // parameter type invokeExact requires.
        constants$680.PFNGLVERTEXATTRIBL1DVEXTPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
      } catch (java.lang.Throwable ex) {
        throw new java.lang.AssertionError("should not reach here", ex);
      }
    };
  }
}
