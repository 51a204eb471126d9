/*
 * Bridges a native function that takes six ints and a byte and returns nothing. allocate turns a
 * Java implementation into a native-callable segment using a descriptor constant and the session.
 * ofAddress wraps a native address in a lambda whose apply forwards all seven arguments, in order,
 * through a method handle. The byte argument is passed as a byte, with no conversion.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC  {

    /**
     * The last parameter is a byte rather than a boolean, so callers supply its raw numeric value.
     */
    void apply(int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, byte fixedSampleLocations);
    static MemorySegment allocate(PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC.class, fi, constants$912.PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, byte fixedSampleLocations) -> {
            try {
                // invokeExact checks types only, so the six int arguments must keep this order, or
                // they reach the wrong native parameters without any error.
                constants$912.PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC$MH.invokeExact((Addressable)symbol, target, coverageSamples, colorSamples, internalFormat, width, height, fixedSampleLocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
