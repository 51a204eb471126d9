/*
 * Bridges a native void function taking seven ints then one byte, using constants$913: ofAddress
 * produces a lambda that calls the handle at a given address, and allocate passes a Java
 * implementation and the $FUNC descriptor to RuntimeHelper.upcallStub and returns its segment.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC {

    /**
     * fixedSampleLocations is a single byte, and the caller's raw value is passed to native code
     * unchanged.
     */
    void apply(int texture, int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, byte fixedSampleLocations);
    static MemorySegment allocate(PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC.class, fi, constants$913.PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC$FUNC, session);
    }
    static PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, byte fixedSampleLocations) -> {
            try {
                // The argument order here must match the handle's parameter order exactly, because
                // invokeExact does no reordering or conversion.
                constants$913.PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC$MH.invokeExact((Addressable) symbol, texture, target, coverageSamples, colorSamples, internalFormat, width, height, fixedSampleLocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
