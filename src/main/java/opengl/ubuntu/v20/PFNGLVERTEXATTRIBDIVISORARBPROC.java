/*
 * Wraps a native function of two ints, index and divisor, in both directions, with its descriptor
 * and handle taken from constants$343.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLVERTEXATTRIBDIVISORARBPROC {
    /**
     * This is the only abstract method, so a lambda or method reference can implement the
     * interface and be handed to allocate.
     */
    void apply(int index, int divisor);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBDIVISORARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBDIVISORARBPROC.class, fi, constants$343.PFNGLVERTEXATTRIBDIVISORARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBDIVISORARBPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int divisor) -> {
            try {
                constants$343.PFNGLVERTEXATTRIBDIVISORARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, divisor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
