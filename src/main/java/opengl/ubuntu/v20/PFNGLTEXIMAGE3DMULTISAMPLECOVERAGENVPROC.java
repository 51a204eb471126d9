/*
 * Binds a native function that takes seven ints and a trailing byte, in both directions. ofAddress
 * returns a lambda that forwards target, both sample counts, internalFormat, width, height, depth
 * and fixedSampleLocations unchanged. allocate hands a Java implementation and the constants$827
 * descriptor to RuntimeHelper.upcallStub and returns the segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC  {

    /**
     * It matches the two-dimensional coverage variant except for the added depth int just before
     * the byte flag.
     */
    void apply(int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations);
    static MemorySegment allocate(PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC.class, fi, constants$827.PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment only marks the call target and ties it to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _coverageSamples, int _colorSamples, int _internalFormat, int _width, int _height, int _depth, byte _fixedSampleLocations) -> {
            try {
                // The arguments pass in declared order with no conversion; because all seven
                // leading values are ints, putting them out of order compiles and runs but changes
                // what the native code receives.
                constants$827.PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC$MH.invokeExact((Addressable)symbol, _target, _coverageSamples, _colorSamples, _internalFormat, _width, _height, _depth, _fixedSampleLocations);
            } catch (Throwable ex) {
                // Any failure from the call is rethrown as an AssertionError that keeps the
                // original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
