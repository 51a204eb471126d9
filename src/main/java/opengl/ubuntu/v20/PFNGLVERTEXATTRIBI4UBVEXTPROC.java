/*
 * Connects a native callback taking an int and an address with Java, in both directions. allocate
 * turns a Java implementation into a native stub tied to a session, and ofAddress wraps a native
 * address so that calling apply runs it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXATTRIBI4UBVEXTPROC {

  void apply(int index, java.lang.foreign.MemoryAddress v);

  static java.lang.foreign.MemorySegment allocate(PFNGLVERTEXATTRIBI4UBVEXTPROC fi, java.lang.foreign.MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4UBVEXTPROC.class, fi, constants$877.PFNGLVERTEXATTRIBI4UBVEXTPROC$FUNC, session);
  }

  static PFNGLVERTEXATTRIBI4UBVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
    java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
    return (int index, java.lang.foreign.MemoryAddress v) -> {
      try {
        // invokeExact needs the call-site types to match the handle exactly, so both the segment
        // and the address are cast to Addressable before the call.
        constants$877.PFNGLVERTEXATTRIBI4UBVEXTPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
      } catch (java.lang.Throwable ex) {
        throw new java.lang.AssertionError("should not reach here", ex);
      }
    };
  }
}
