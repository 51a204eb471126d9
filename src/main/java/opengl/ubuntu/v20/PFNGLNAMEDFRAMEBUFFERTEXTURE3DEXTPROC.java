/*
 * Binds a native function that takes six ints and returns nothing; ofAddress yields a caller for
 * it, and allocate yields a segment backed by a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC {

    void apply(int _framebuffer, int _attachment, int _textarget, int _texture, int _level, int _zoffset);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC fi, MemorySession session) {
        // The segment comes from RuntimeHelper.upcallStub, built from fi, this interface's class
        // and the FUNC constant for the given session.
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC.class, fi, constants$596.PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so each apply calls the same native address and depends on
        // session.
        return (int _framebuffer, int _attachment, int _textarget, int _texture, int _level, int _zoffset) -> {
            try {
                constants$596.PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC$MH.invokeExact((Addressable)symbol, _framebuffer, _attachment, _textarget, _texture, _level, _zoffset);
            } catch (Throwable ex$) {
                // invokeExact checks the exact type, which each of the six int arguments already
                // has.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
