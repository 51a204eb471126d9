/*
 * Wraps a native function pointer taking four ints (framebuffer, attachment, renderbuffertarget,
 * renderbuffer) so Java can call it, and wraps a Java implementation so native code can call it.
 * Both directions use the descriptor and handle kept in constants$682.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC {

    void apply(int framebuffer, int attachment, int renderbuffertarget, int renderbuffer);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC.class, fi, constants$682.PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int attachment, int renderbuffertarget, int renderbuffer) -> {
            try {
                // The four ints are passed in declaration order after the Addressable symbol; if
                // these types drift from the handle's type, invokeExact throws
                // WrongMethodTypeException, which the catch below wraps.
                constants$682.PFNGLNAMEDFRAMEBUFFERRENDERBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, framebuffer, attachment, renderbuffertarget, renderbuffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
