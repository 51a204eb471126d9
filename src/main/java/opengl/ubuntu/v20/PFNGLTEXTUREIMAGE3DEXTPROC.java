/*
 * Adapts a native function with ten int arguments and a pixel pointer: allocate builds an upcall
 * stub so native code can call a Java implementation while the session is open, and ofAddress
 * wraps a native address in a forwarding lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE3DEXTPROC {

  void apply(int texture, int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, java.lang.foreign.MemoryAddress pixels);

  static MemorySegment allocate(PFNGLTEXTUREIMAGE3DEXTPROC fi, MemorySession scope) {
    return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE3DEXTPROC.class, fi, constants$547.PFNGLTEXTUREIMAGE3DEXTPROC$FUNC, scope);
  }

  static PFNGLTEXTUREIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
    // Length zero is enough because only the address is used, and the segment stays associated
    // with scope.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
    return (int texture, int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, java.lang.foreign.MemoryAddress pixels) -> {
      try {
        constants$547.PFNGLTEXTUREIMAGE3DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, internalformat, width, height, depth, border, format, type, (Addressable) pixels);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
