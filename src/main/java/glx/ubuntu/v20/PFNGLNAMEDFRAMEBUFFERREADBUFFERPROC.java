/*
 * Lets Java and native code call each other through a function pointer taking framebuffer and src
 * as ints. allocate builds a native stub for a Java implementation, and ofAddress wraps a native
 * address as an implementation of apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC {

    void apply(int framebuffer, int src);
    /**
     * The returned segment is what native code should receive as the function pointer; it is built
     * with the constants$365 descriptor, which has to match apply's two int parameters.
     */
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC.class, fi, constants$365.PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int src) -> {
            try {
                constants$365.PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC$MH.invokeExact((Addressable)symbol, framebuffer, src);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
