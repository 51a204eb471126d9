/*
 * Bridges a native void function taking a count and a pointer to fences, in both directions via
 * constants$562.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENFENCESAPPLEPROC)(GLsizei n,GLuint* fences);
 *}
 */
public interface PFNGLGENFENCESAPPLEPROC {

    /**
     * fences arrives as a raw MemoryAddress that carries no size, so n is the only count given.
     */
    void apply(int n, MemoryAddress fences);
    static MemorySegment allocate(PFNGLGENFENCESAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENFENCESAPPLEPROC.class, fi, constants$562.PFNGLGENFENCESAPPLEPROC$FUNC, session);
    }
    static PFNGLGENFENCESAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress fences) -> {
            try {
                // symbol and fences are both cast to Addressable to match the handle's exact
                // parameter types.
                constants$562.PFNGLGENFENCESAPPLEPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)fences);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
