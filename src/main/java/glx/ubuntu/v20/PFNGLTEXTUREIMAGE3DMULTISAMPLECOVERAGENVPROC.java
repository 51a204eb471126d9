/*
 * Bridges a native void function taking eight ints then one byte, in both directions through
 * constants$913: ofAddress wraps a function address as a Java lambda that calls its handle, and
 * allocate gives a Java implementation to RuntimeHelper.upcallStub with the $FUNC descriptor and
 * returns that segment.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC {

    /**
     * The eight int arguments come before the single byte, and this is also the order in which
     * they are passed to invokeExact below.
     */
    void apply(int texture, int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations);
    static MemorySegment allocate(PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC.class, fi, constants$913.PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC$FUNC, session);
    }
    static PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations) -> {
            try {
                constants$913.PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC$MH.invokeExact((Addressable) symbol, texture, target, coverageSamples, colorSamples, internalFormat, width, height, depth, fixedSampleLocations);
            } catch (Throwable ex) {
                // Any Throwable from the call is wrapped in an AssertionError, so callers see no
                // checked exception.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
