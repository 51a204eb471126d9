/*
 * Adapts a native function pointer taking five ints (framebuffer, attachment, texture, level,
 * face), in both directions, using the descriptor and downcall handle held in constants$686.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC {

    void apply(int framebuffer, int attachment, int texture, int level, int face);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC.class, fi, constants$686.PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC$FUNC, session);
    }
    /**
     * Each call to ofAddress creates a new zero-length segment and a new lambda, so two wrappers
     * for the same addr behave the same but are distinct objects.
     */
    static PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int attachment, int texture, int level, int face) -> {
            try {
                constants$686.PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC$MH.invokeExact((Addressable)symbol, framebuffer, attachment, texture, level, face);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
