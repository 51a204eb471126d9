/*
 * Converts between a Java implementation of apply and a native function pointer taking four ints
 * (framebuffer, attachment, renderbuffertarget, renderbuffer). It uses the descriptor and downcall
 * handle from constants$363, not the constants$682 ones used by the EXT variant.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC {

    void apply(int framebuffer, int attachment, int renderbuffertarget, int renderbuffer);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC.class, fi, constants$363.PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC$FUNC, session);
    }
    /**
     * The lambda built here calls the native code at addr each time apply runs, and only while
     * session stays open, since symbol is bound to that session.
     */
    static PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int attachment, int renderbuffertarget, int renderbuffer) -> {
            try {
                constants$363.PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC$MH.invokeExact((Addressable)symbol, framebuffer, attachment, renderbuffertarget, renderbuffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
