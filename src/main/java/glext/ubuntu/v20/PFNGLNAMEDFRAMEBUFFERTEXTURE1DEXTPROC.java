/*
 * Exposes a native void routine of five ints to Java, and a Java implementation to native code.
 * ofAddress captures a zero-length segment for the address and returns a lambda that calls the
 * handle in constants$596 with that segment first, then the five ints in order. allocate goes the
 * other way through RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC {

    void apply(int framebuffer, int attachment, int textarget, int texture, int level);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC.class, fi, constants$596.PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int attachment, int textarget, int texture, int level) -> {
            try {
                constants$596.PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, textarget, texture, level);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
