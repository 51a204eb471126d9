/*
 * Binds a native void routine taking six ints to the apply method. allocate and ofAddress convert
 * in each direction, using the descriptor and the handle in constants$596.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC {

    void apply(int framebuffer, int attachment, int textarget, int texture, int level, int zoffset);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC.class, fi, constants$596.PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A segment of zero bytes is enough because it is never read, only passed as the call
        // target. It stays usable only while session is open, so calls fail once that session is
        // closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int attachment, int textarget, int texture, int level, int zoffset) -> {
            try {
                constants$596.PFNGLNAMEDFRAMEBUFFERTEXTURE3DEXTPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, textarget, texture, level, zoffset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
