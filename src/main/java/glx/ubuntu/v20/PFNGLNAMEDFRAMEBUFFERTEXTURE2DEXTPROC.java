/*
 * Adapts a native function pointer with the same five int parameters as the 1D variant
 * (framebuffer, attachment, textarget, texture, level), but bound to the separate TEXTURE2DEXT
 * descriptor and handle in constants$681.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC {

    void apply(int framebuffer, int attachment, int textarget, int texture, int level);
    /**
     * Native code that calls the returned segment ends up in fi.apply with its five ints; session
     * is passed along with the descriptor when the stub is built.
     */
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC.class, fi, constants$681.PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int attachment, int textarget, int texture, int level) -> {
            try {
                constants$681.PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC$MH.invokeExact((Addressable)symbol, framebuffer, attachment, textarget, texture, level);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
