/*
 * Gives the same two-way bridge for another void function that takes one pointer, but it uses
 * constants$435's descriptor and handle, so both must describe the same signature as apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void ( * PFNGLMULTTRANSPOSEMATRIXXOESPROC) (const GLfixed *m
public interface PFNGLMULTTRANSPOSEMATRIXXOESPROC {
    /**
     * m reaches native code unchanged, with no size or null check here, so the caller must pass
     * memory the target can read.
     */
    void apply(java.lang.foreign.MemoryAddress m);
    static MemorySegment allocate(PFNGLMULTTRANSPOSEMATRIXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTTRANSPOSEMATRIXXOESPROC.class, fi, constants$435.PFNGLMULTTRANSPOSEMATRIXXOESPROC$FUNC, session);
    }
    static PFNGLMULTTRANSPOSEMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress m) -> {
            try {
                // symbol goes first as the call target, and the remaining arguments follow in
                // apply's order.
                constants$435.PFNGLMULTTRANSPOSEMATRIXXOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)m);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
