/*
 * Links Java code and a native function taking six ints and then one byte. allocate exposes a Java
 * implementation as a stub that native code can call, for as long as session is alive. ofAddress
 * wraps a native pointer so Java can call it. The function descriptor and the method handle both
 * come from constants$912.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC {
    void apply(int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, byte fixedSampleLocations);
    static MemorySegment allocate(PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC.class, fi, constants$912.PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is wrapped in a zero-length segment scoped to session, so it can be passed
        // as the Addressable target that the handle expects.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, byte fixedSampleLocations) -> {
            try {
                constants$912.PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC$MH.invokeExact((Addressable) symbol, target, coverageSamples, colorSamples, internalFormat, width, height, fixedSampleLocations);
            } catch (Throwable ex) {
                // Every Throwable from invokeExact is rethrown as an AssertionError, so callers
                // see an unchecked error and never a checked exception.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
