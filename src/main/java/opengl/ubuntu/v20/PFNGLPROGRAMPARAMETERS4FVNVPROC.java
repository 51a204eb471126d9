/*
 * Wraps a C function pointer taking an enum, an index, a count and a pointer to floats, converting
 * between a Java implementation of apply and a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLPROGRAMPARAMETERS4FVNVPROC)(GLenum target, GLuint index, GLsizei count, const GLfloat *v)
 * }
 */
public interface PFNGLPROGRAMPARAMETERS4FVNVPROC {

    /**
     * count and v are forwarded without checks, so nothing here verifies that v holds as much data
     * as count implies.
     */
    void apply(int target, int index, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLPROGRAMPARAMETERS4FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPARAMETERS4FVNVPROC.class, fi, constants$856.PFNGLPROGRAMPARAMETERS4FVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMPARAMETERS4FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int target, int index, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$856.PFNGLPROGRAMPARAMETERS4FVNVPROC$MH.invokeExact((Addressable)symbol, target, index, count, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                // Checked exceptions cannot leave the lambda, so any failure is rethrown as an
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
