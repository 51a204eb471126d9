/*
 * Binds a void native function that takes five ints, the last being _layer. ofAddress wraps its
 * address as a Java caller, and allocate wraps a Java implementation as a segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC {

    void apply(int _framebuffer, int _attachment, int _texture, int _level, int _layer);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC.class, fi, constants$600.PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _framebuffer, int _attachment, int _texture, int _level, int _layer) -> {
            try {
                constants$600.PFNGLNAMEDFRAMEBUFFERTEXTURELAYEREXTPROC$MH.invokeExact((Addressable)symbol, _framebuffer, _attachment, _texture, _level, _layer);
            } catch (Throwable ex$) {
                // The checked Throwable from invokeExact cannot escape apply, so it is rethrown
                // unchecked with the original kept as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
