/*
 * Adapts a native function pointer taking four ints (framebuffer, attachment, texture, level),
 * with no textarget argument unlike the 1D, 2D and 3D variants. allocate and ofAddress use the
 * descriptor and handle in constants$685.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC {

    void apply(int framebuffer, int attachment, int texture, int level);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC.class, fi, constants$685.PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int attachment, int texture, int level) -> {
            try {
                constants$685.PFNGLNAMEDFRAMEBUFFERTEXTUREEXTPROC$MH.invokeExact((Addressable)symbol, framebuffer, attachment, texture, level);
            } catch (Throwable ex$) {
                // A WrongMethodTypeException, an exception raised by calling after the session has
                // closed, or anything else invokeExact throws becomes the cause of this
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
