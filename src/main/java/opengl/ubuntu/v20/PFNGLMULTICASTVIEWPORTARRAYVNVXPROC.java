/*
 * Lets Java call, or stand in for, a native function of three ints and a pointer with no result.
 * allocate turns an implementation into a native stub bound to a session, and ofAddress turns a
 * native address into an implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTVIEWPORTARRAYVNVXPROC {

    void apply(int gpu, int first, int count, MemoryAddress v);
    /**
     * Native calls into the returned stub run fi.apply, with their arguments converted according
     * to the descriptor from constants$721.
     */
    static MemorySegment allocate(PFNGLMULTICASTVIEWPORTARRAYVNVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTVIEWPORTARRAYVNVXPROC.class, fi, constants$721.PFNGLMULTICASTVIEWPORTARRAYVNVXPROC$FUNC, session);
    }
    static PFNGLMULTICASTVIEWPORTARRAYVNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int first, int count, MemoryAddress v) -> {
            try {
                constants$721.PFNGLMULTICASTVIEWPORTARRAYVNVXPROC$MH.invokeExact((Addressable)symbol, gpu, first, count, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
