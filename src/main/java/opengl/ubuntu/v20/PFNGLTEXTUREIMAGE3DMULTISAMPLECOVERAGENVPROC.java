/*
 * Adapts a native function taking eight ints and a byte flag: allocate turns a Java implementation
 * into an upcall stub for the session, and ofAddress returns a lambda that passes each call to the
 * native address through a shared handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC {

  void apply(int texture, int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations);

  static MemorySegment allocate(PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC fi, MemorySession scope) {
    return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC.class, fi, constants$828.PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC$FUNC, scope);
  }

  static PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
    return (int texture, int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations) -> {
      try {
        // Nine values follow the target in declared order, and because the ints share one type,
        // swapping two of them would still compile yet pass wrong values.
        constants$828.PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC$MH.invokeExact((Addressable) symbol, texture, target, coverageSamples, colorSamples, internalFormat, width, height, depth, fixedSampleLocations);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
