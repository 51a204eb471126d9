/*
 * Lets Java call, or supply, a native routine taking vaobj, buffer, type, stride and a long
 * offset: ofAddress forwards to the native address, and allocate creates a stub bound to session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYNORMALOFFSETEXTPROC {

    void apply(int vaobj, int buffer, int type, int stride, long offset);
    /**
     * Uses the descriptor from constants$603, so fi's apply must keep exactly this parameter list.
     */
    static MemorySegment allocate(PFNGLVERTEXARRAYNORMALOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYNORMALOFFSETEXTPROC.class, fi, constants$603.PFNGLVERTEXARRAYNORMALOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYNORMALOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int buffer, int type, int stride, long offset) -> {
            try {
                constants$603.PFNGLVERTEXARRAYNORMALOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, buffer, type, stride, offset);
            } catch (Throwable ex$) {
                // Failures in the call surface here as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
