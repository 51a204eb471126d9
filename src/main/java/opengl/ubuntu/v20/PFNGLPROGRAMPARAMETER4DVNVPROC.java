/*
 * Wraps a C function pointer taking an enum, an index and a pointer to doubles, in both directions
 * between Java and native code, with each result bound to the given session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLPROGRAMPARAMETER4DVNVPROC)(GLenum target, GLuint index, const GLdouble *v)
 * }
 */
public interface PFNGLPROGRAMPARAMETER4DVNVPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLPROGRAMPARAMETER4DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPARAMETER4DVNVPROC.class, fi, constants$855.PFNGLPROGRAMPARAMETER4DVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMPARAMETER4DVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only marks the call target; it cannot be used to read the native
        // function's memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int target, int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // The Addressable casts give invokeExact the exact argument types it demands.
                constants$855.PFNGLPROGRAMPARAMETER4DVNVPROC$MH.invokeExact((Addressable)symbol, target, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
