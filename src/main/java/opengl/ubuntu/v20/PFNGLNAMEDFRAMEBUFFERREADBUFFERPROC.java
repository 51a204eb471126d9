/*
 * Binds a void native function with two int parameters: ofAddress makes a caller for the function
 * at addr, and allocate exposes a Java implementation as a segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC {

    void apply(int _framebuffer, int _src);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC.class, fi, constants$280.PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _framebuffer, int _src) -> {
            try {
                constants$280.PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC$MH.invokeExact((Addressable)symbol, _framebuffer, _src);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable, while apply declares no checked
                // exceptions, so the lambda must catch it here; the AssertionError keeps the
                // original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
