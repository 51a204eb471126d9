/*
 * Binds a native function that takes five ints and a trailing byte, in both directions. ofAddress
 * returns a lambda that forwards target, samples, internalformat, width, height and
 * fixedsamplelocations unchanged. allocate hands a Java implementation and the constants$183
 * descriptor to RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE2DMULTISAMPLEPROC  {

    /**
     * The last parameter is a byte, so any flag value reaches the native function as a number, for
     * example 1, and is not converted from a boolean.
     */
    void apply(int target, int samples, int internalformat, int width, int height, byte fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXIMAGE2DMULTISAMPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE2DMULTISAMPLEPROC.class, fi, constants$183.PFNGLTEXIMAGE2DMULTISAMPLEPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE2DMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero; it only carries the address and session for the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _samples, int _internalformat, int _width, int _height, byte _fixedsamplelocations) -> {
            try {
                // For example, apply(t, 4, f, 256, 256, (byte) 1) passes those values through in
                // the same order.
                constants$183.PFNGLTEXIMAGE2DMULTISAMPLEPROC$MH.invokeExact((Addressable)symbol, _target, _samples, _internalformat, _width, _height, _fixedsamplelocations);
            } catch (Throwable ex) {
                // Every Throwable becomes an AssertionError that keeps it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
