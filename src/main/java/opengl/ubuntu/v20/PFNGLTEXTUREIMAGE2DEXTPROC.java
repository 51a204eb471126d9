/*
 * Adapts a native function with nine int arguments and a pixel pointer: allocate exposes a Java
 * implementation as an upcall stub valid while the session is open, and ofAddress wraps a native
 * address in a lambda that calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE2DEXTPROC {

  void apply(int texture, int target, int level, int internalformat, int width, int height, int border, int format, int type, java.lang.foreign.MemoryAddress pixels);

  static MemorySegment allocate(PFNGLTEXTUREIMAGE2DEXTPROC fi, MemorySession scope) {
    return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE2DEXTPROC.class, fi, constants$543.PFNGLTEXTUREIMAGE2DEXTPROC$FUNC, scope);
  }

  static PFNGLTEXTUREIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
    return (int texture, int target, int level, int internalformat, int width, int height, int border, int format, int type, java.lang.foreign.MemoryAddress pixels) -> {
      try {
        // Arguments are forwarded in declared order, and the Addressable casts make the call
        // site's type match the handle exactly, as invokeExact requires.
        constants$543.PFNGLTEXTUREIMAGE2DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, internalformat, width, height, border, format, type, (Addressable) pixels);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
