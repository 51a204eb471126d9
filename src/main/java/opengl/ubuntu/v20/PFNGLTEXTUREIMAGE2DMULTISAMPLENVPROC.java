/*
 * Adapts a native function taking six ints and a trailing byte: allocate wraps a Java
 * implementation as an upcall stub that lives for the session, and ofAddress wraps a native
 * address as a Java lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC {

  void apply(int texture, int target, int samples, int internalFormat, int width, int height, byte fixedSampleLocations);

  static MemorySegment allocate(PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC fi, MemorySession scope) {
    return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC.class, fi, constants$827.PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC$FUNC, scope);
  }

  static PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
    return (int texture, int target, int samples, int internalFormat, int width, int height, byte fixedSampleLocations) -> {
      try {
        constants$827.PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC$MH.invokeExact((Addressable) symbol, texture, target, samples, internalFormat, width, height, fixedSampleLocations);
      } catch (Throwable ex$) {
        // apply declares no checked exceptions, so anything invokeExact throws is rethrown as an
        // unchecked AssertionError that keeps the cause.
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
