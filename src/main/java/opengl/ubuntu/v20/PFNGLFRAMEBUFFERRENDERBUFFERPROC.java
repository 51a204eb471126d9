/*
 * Maps a native function of four ints to a Java interface; allocate hands fi and the descriptor
 * from constants$170 to RuntimeHelper.upcallStub, and ofAddress returns a lambda that passes
 * target, attachment, renderbuffertarget and renderbuffer to the code at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERRENDERBUFFERPROC {


    void apply(int target, int attachment, int renderbuffertarget, int renderbuffer);

    static MemorySegment allocate(PFNGLFRAMEBUFFERRENDERBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERRENDERBUFFERPROC.class, fi, constants$170.PFNGLFRAMEBUFFERRENDERBUFFERPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERRENDERBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int attachment, int renderbuffertarget, int renderbuffer) -> {
            try {
                // Arguments go through in declaration order; swapping any two would still compile,
                // since all four are int, but would send values to the wrong native parameters.
                constants$170.PFNGLFRAMEBUFFERRENDERBUFFERPROC$MH.invokeExact((Addressable)symbol, target, attachment, renderbuffertarget, renderbuffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
