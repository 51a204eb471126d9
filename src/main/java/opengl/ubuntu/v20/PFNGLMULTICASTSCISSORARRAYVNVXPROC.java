/*
 * Connects Java with a native function that takes three ints and a pointer and returns nothing.
 * allocate builds a session-bound native stub around a Java implementation, and ofAddress builds a
 * Java implementation that forwards to a native address through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTSCISSORARRAYVNVXPROC {

    void apply(int gpu, int first, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTICASTSCISSORARRAYVNVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTSCISSORARRAYVNVXPROC.class, fi, constants$721.PFNGLMULTICASTSCISSORARRAYVNVXPROC$FUNC, session);
    }
    static PFNGLMULTICASTSCISSORARRAYVNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int first, int count, MemoryAddress v) -> {
            try {
                constants$721.PFNGLMULTICASTSCISSORARRAYVNVXPROC$MH.invokeExact((Addressable)symbol, gpu, first, count, (Addressable)v);
            } catch (Throwable ex$) {
                // A failure in invokeExact, whether a type mismatch or an error raised by the
                // call, surfaces to the caller of apply as an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
