/*
 * Binds a native function that takes five ints, the last being _face, and returns nothing.
 * ofAddress yields a Java caller for its address, and allocate yields a segment running a Java
 * implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC {

    void apply(int _framebuffer, int _attachment, int _texture, int _level, int _face);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC.class, fi, constants$600.PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment allows no memory access; it only names the call target and binds
        // it to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The parameter order here must match apply's, because each value is forwarded to
        // invokeExact in the same position.
        return (int _framebuffer, int _attachment, int _texture, int _level, int _face) -> {
            try {
                constants$600.PFNGLNAMEDFRAMEBUFFERTEXTUREFACEEXTPROC$MH.invokeExact((Addressable)symbol, _framebuffer, _attachment, _texture, _level, _face);
            } catch (Throwable ex$) {
                // Arguments are already exactly int, so invokeExact accepts the call.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
