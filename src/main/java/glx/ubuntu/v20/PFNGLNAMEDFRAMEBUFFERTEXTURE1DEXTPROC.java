/*
 * Adapts a native function pointer taking five ints (framebuffer, attachment, textarget, texture,
 * level). allocate turns a Java implementation into a native-callable stub using the descriptor in
 * constants$681, and ofAddress turns a native address into a Java implementation of apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC {

    void apply(int framebuffer, int attachment, int textarget, int texture, int level);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC.class, fi, constants$681.PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 is enough because the segment only supplies an address for the call and is
        // never read or written; session bounds how long calls stay allowed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int attachment, int textarget, int texture, int level) -> {
            try {
                constants$681.PFNGLNAMEDFRAMEBUFFERTEXTURE1DEXTPROC$MH.invokeExact((Addressable)symbol, framebuffer, attachment, textarget, texture, level);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
