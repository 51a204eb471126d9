/*
 * Connects Java code to a native function that takes seven ints and then one byte. allocate
 * registers a Java implementation as a callable stub that lives as long as session. ofAddress
 * makes a native pointer callable from Java. It shares constants$912 with the matching
 * two-dimensional variant, taking separate FUNC and MH entries from it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC {
    void apply(int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations);
    static MemorySegment allocate(PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC.class, fi, constants$912.PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment only records the address, and session bounds how long calls through it are
        // valid.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations) -> {
            try {
                constants$912.PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC$MH.invokeExact((Addressable) symbol, target, coverageSamples, colorSamples, internalFormat, width, height, depth, fixedSampleLocations);
            } catch (Throwable ex) {
                // Any Throwable, including one raised by the native call itself, is turned into an
                // AssertionError with the original kept as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
