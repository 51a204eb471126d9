/*
 * Adapts a native function taking seven ints and one byte flag: allocate turns a Java
 * implementation into a native-callable upcall stub for the session, and ofAddress gives back a
 * lambda that forwards to the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC {

  void apply(int texture, int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, byte fixedSampleLocations);

  static MemorySegment allocate(PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC fi, MemorySession scope) {
    return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC.class, fi, constants$828.PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC$FUNC, scope);
  }

  static PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
    return (int texture, int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, byte fixedSampleLocations) -> {
      try {
        // No pointer arguments here, so only the target segment needs the Addressable cast for
        // invokeExact, and fixedSampleLocations travels as a byte.
        constants$828.PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC$MH.invokeExact((Addressable) symbol, texture, target, coverageSamples, colorSamples, internalFormat, width, height, fixedSampleLocations);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
