/*
 * Wraps a C function pointer taking an id, a length, a name pointer and a pointer to floats;
 * allocate and ofAddress convert between it and a Java implementation of apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLPROGRAMNAMEDPARAMETER4FVNVPROC)(GLuint id, GLsizei len, const GLubyte *name, const GLfloat *v)
 * }
 */
public interface PFNGLPROGRAMNAMEDPARAMETER4FVNVPROC {

    void apply(int id, int len, java.lang.foreign.MemoryAddress name, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLPROGRAMNAMEDPARAMETER4FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMNAMEDPARAMETER4FVNVPROC.class, fi, constants$750.PFNGLPROGRAMNAMEDPARAMETER4FVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMNAMEDPARAMETER4FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // The lambda fixes each argument type, so the invokeExact call below matches the handle's
        // type without any conversion.
        return (int id, int len, java.lang.foreign.MemoryAddress name, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$750.PFNGLPROGRAMNAMEDPARAMETER4FVNVPROC$MH.invokeExact((Addressable)symbol, id, len, (java.lang.foreign.Addressable)name, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                // A wrong handle type and a failing native call both end here as an
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
