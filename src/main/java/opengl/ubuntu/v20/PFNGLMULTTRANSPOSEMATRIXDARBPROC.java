/*
 * Wraps the one-argument native function type below in both directions, using the constants$377
 * descriptor for allocate and the matching handle for ofAddress; both results depend on the given
 * session staying open.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMULTTRANSPOSEMATRIXDARBPROC)(const GLdouble *m);
 * }
 */
public interface PFNGLMULTTRANSPOSEMATRIXDARBPROC {

    void apply(java.lang.foreign.MemoryAddress _m);
    static MemorySegment allocate(PFNGLMULTTRANSPOSEMATRIXDARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTTRANSPOSEMATRIXDARBPROC.class, fi, constants$377.PFNGLMULTTRANSPOSEMATRIXDARBPROC$FUNC, session);
    }
    static PFNGLMULTTRANSPOSEMATRIXDARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _m) -> {
            try {
                // invokeExact needs the static argument types to match the handle exactly, which
                // is why symbol and the matrix pointer are cast to Addressable rather than passed
                // as their own types.
                constants$377.PFNGLMULTTRANSPOSEMATRIXDARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) _m);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
