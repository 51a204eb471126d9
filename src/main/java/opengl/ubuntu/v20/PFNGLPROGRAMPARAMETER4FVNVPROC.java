/*
 * Wraps a C function pointer taking an enum, an index and a pointer to floats, converting a Java
 * implementation into a native segment or a native address into a Java object.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLPROGRAMPARAMETER4FVNVPROC)(GLenum target, GLuint index, const GLfloat *v)
 * }
 */
public interface PFNGLPROGRAMPARAMETER4FVNVPROC {

    /**
     * v is passed on as a raw address; nothing here checks how many floats it holds.
     */
    void apply(int target, int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLPROGRAMPARAMETER4FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPARAMETER4FVNVPROC.class, fi, constants$856.PFNGLPROGRAMPARAMETER4FVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMPARAMETER4FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is created once per ofAddress call and shared by every later apply call on the
        // returned object.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int target, int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$856.PFNGLPROGRAMPARAMETER4FVNVPROC$MH.invokeExact((Addressable)symbol, target, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
