/*
 * Links Java and native code for a function type that takes a target, two indices, a count and an
 * int-array pointer. allocate returns an upcall stub for a Java implementation. ofAddress returns
 * a Java implementation that calls the native address. Both are tied to the session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC)(GLenum target, GLuint bindingIndex, GLuint wordIndex, GLsizei count, const GLint *params)
 * }
 */
public interface PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC {
    /**
     * The parameter list matches the float-array variant; only the type of the pointed-to elements
     * differs.
     */
    void apply(int target, int bindingIndex, int wordIndex, int count, MemoryAddress params);

    static MemorySegment allocate(PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC.class, fi, constants$785.PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC$FUNC, session);
    }

    static PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int bindingIndex, int wordIndex, int count, MemoryAddress params) -> {
            try {
                // Any failure in the call, including a type mismatch in invokeExact, surfaces as
                // an AssertionError.
                constants$785.PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC$MH.invokeExact((Addressable)symbol, target, bindingIndex, wordIndex, count, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
