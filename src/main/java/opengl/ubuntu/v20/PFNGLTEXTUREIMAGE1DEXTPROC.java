/*
 * Adapts a native function with eight int arguments and a pixel pointer, in both directions:
 * allocate builds an upcall stub from a Java implementation for the session's lifetime, and
 * ofAddress returns a lambda that invokes the native address through a shared handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE1DEXTPROC {

  void apply(int texture, int target, int level, int internalformat, int width, int border, int format, int type, java.lang.foreign.MemoryAddress pixels);

  static MemorySegment allocate(PFNGLTEXTUREIMAGE1DEXTPROC fi, MemorySession scope) {
    return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE1DEXTPROC.class, fi, constants$543.PFNGLTEXTUREIMAGE1DEXTPROC$FUNC, scope);
  }

  static PFNGLTEXTUREIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
    return (int texture, int target, int level, int internalformat, int width, int border, int format, int type, java.lang.foreign.MemoryAddress pixels) -> {
      try {
        // invokeExact needs the handle's exact type at the call site, so both the segment and
        // pixels are cast to Addressable before the call.
        constants$543.PFNGLTEXTUREIMAGE1DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, internalformat, width, border, format, type, (Addressable) pixels);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
