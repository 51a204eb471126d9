/*
 * Binds a native function that takes six ints and a final byte, in both directions. ofAddress
 * returns a lambda that forwards target, the two sample counts, the format, width, height and
 * fixedSampleLocations unchanged. allocate passes a Java implementation and the constants$826
 * descriptor to RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC  {

    /**
     * fixedSampleLocations is a byte, not a boolean, so callers pass a numeric value such as 0 or
     * 1.
     */
    void apply(int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, byte fixedSampleLocations);
    static MemorySegment allocate(PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC.class, fi, constants$826.PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it is only used as the call target under
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _coverageSamples, int _colorSamples, int _internalFormat, int _width, int _height, byte _fixedSampleLocations) -> {
            try {
                // The seven arguments keep their declared order; swapping coverageSamples and
                // colorSamples would not fail, since both are ints, and the native function would
                // simply receive them swapped.
                constants$826.PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC$MH.invokeExact((Addressable)symbol, _target, _coverageSamples, _colorSamples, _internalFormat, _width, _height, _fixedSampleLocations);
            } catch (Throwable ex) {
                // Any Throwable is rethrown as an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
