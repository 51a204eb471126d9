/*
 * Binds a native function that takes five ints and has no result: ofAddress wraps its address in a
 * Java lambda, and allocate wraps a Java lambda in a segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC {

    void apply(int _framebuffer, int _attachment, int _textarget, int _texture, int _level);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC.class, fi, constants$596.PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _framebuffer, int _attachment, int _textarget, int _texture, int _level) -> {
            try {
                constants$596.PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC$MH.invokeExact((Addressable)symbol, _framebuffer, _attachment, _textarget, _texture, _level);
            } catch (Throwable ex$) {
                // Because invokeExact is declared to throw Throwable and apply declares no checked
                // exceptions, anything it throws is rethrown unchecked, with the original
                // exception kept as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
