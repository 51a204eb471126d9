/*
 * Adapts a native function taking seven ints and a byte flag: allocate exposes a Java
 * implementation to native callers as an upcall stub, and ofAddress wraps a native address in a
 * lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC {

  void apply(int texture, int target, int samples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations);

  static MemorySegment allocate(PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC fi, MemorySession scope) {
    return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC.class, fi, constants$827.PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC$FUNC, scope);
  }

  static PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
    // The zero-length segment carries only the address and its session, which is all the handle
    // call needs.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
    return (int texture, int target, int samples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations) -> {
      try {
        // Casting symbol to Addressable makes the call site's type match the handle, which
        // invokeExact checks exactly.
        constants$827.PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC$MH.invokeExact((Addressable) symbol, texture, target, samples, internalFormat, width, height, depth, fixedSampleLocations);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
