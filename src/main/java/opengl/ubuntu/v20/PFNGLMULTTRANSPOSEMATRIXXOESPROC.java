/*
 * Two-way adapter for the GLfixed matrix pointer function type below. allocate registers an
 * implementation with the constants$435 descriptor, and ofAddress wraps a native address in a
 * forwarding lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMULTTRANSPOSEMATRIXXOESPROC)(const GLfixed *m);
 * }
 */
public interface PFNGLMULTTRANSPOSEMATRIXXOESPROC {

    void apply(java.lang.foreign.MemoryAddress _m);
    /**
     * The returned segment's lifetime follows session, so native code must not call through it
     * after the session is closed.
     */
    static MemorySegment allocate(PFNGLMULTTRANSPOSEMATRIXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTTRANSPOSEMATRIXXOESPROC.class, fi, constants$435.PFNGLMULTTRANSPOSEMATRIXXOESPROC$FUNC, session);
    }
    static PFNGLMULTTRANSPOSEMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _m) -> {
            try {
                constants$435.PFNGLMULTTRANSPOSEMATRIXXOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) _m);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
