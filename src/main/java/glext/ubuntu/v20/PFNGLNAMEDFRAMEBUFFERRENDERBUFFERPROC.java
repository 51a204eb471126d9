/*
 * Bridges a native routine of four int arguments and no result to Java in both directions.
 * allocate exposes a Java implementation as a native-callable segment made with the given session,
 * and ofAddress wraps a native address as a lambda. Both rely on the descriptor and the handle
 * held in constants$278.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC {

    void apply(int framebuffer, int attachment, int renderbuffertarget, int renderbuffer);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC.class, fi, constants$278.PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With length zero, the segment carries only the address and its session and is never read
        // or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int attachment, int renderbuffertarget, int renderbuffer) -> {
            try {
                constants$278.PFNGLNAMEDFRAMEBUFFERRENDERBUFFERPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, renderbuffertarget, renderbuffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
