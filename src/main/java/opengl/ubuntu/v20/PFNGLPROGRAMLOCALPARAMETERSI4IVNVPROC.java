/*
 * Bridges a C function pointer in both directions: allocate exposes a Java implementation to
 * native code as a segment, and ofAddress wraps a native address so that apply calls into it. Both
 * depend on the passed session staying open.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLPROGRAMLOCALPARAMETERSI4IVNVPROC)(GLenum target, GLuint index, GLsizei count, const GLint *params)
 * }
 */
public interface PFNGLPROGRAMLOCALPARAMETERSI4IVNVPROC {

    /**
     * GLuint and GLsizei arrive as Java int, so an unsigned index of 4294967295 reads here as -1.
     */
    void apply(int target, int index, int count, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLPROGRAMLOCALPARAMETERSI4IVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMLOCALPARAMETERSI4IVNVPROC.class, fi, constants$758.PFNGLPROGRAMLOCALPARAMETERSI4IVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMLOCALPARAMETERSI4IVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int target, int index, int count, java.lang.foreign.MemoryAddress params) -> {
            try {
                // invokeExact needs exact static argument types, hence the Addressable casts.
                constants$758.PFNGLPROGRAMLOCALPARAMETERSI4IVNVPROC$MH.invokeExact((Addressable)symbol, target, index, count, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
