/*
 * Bridges a native function type that takes three ints, a count and a float-array pointer.
 * allocate turns a Java implementation into a native stub bound to a session. ofAddress turns a
 * native address into a Java lambda that calls it through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC)(GLenum target, GLuint bindingIndex, GLuint wordIndex, GLsizei count, const GLfloat *params)
 * }
 */
public interface PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC {
    /**
     * params is a raw address; count travels separately and nothing here relates it to the memory
     * behind params.
     */
    void apply(int target, int bindingIndex, int wordIndex, int count, MemoryAddress params);

    static MemorySegment allocate(PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC.class, fi, constants$785.PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC$FUNC, session);
    }

    static PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int bindingIndex, int wordIndex, int count, MemoryAddress params) -> {
            try {
                // The pointer is cast to Addressable so that invokeExact sees exactly the
                // parameter type the handle declares.
                constants$785.PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC$MH.invokeExact((Addressable)symbol, target, bindingIndex, wordIndex, count, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
