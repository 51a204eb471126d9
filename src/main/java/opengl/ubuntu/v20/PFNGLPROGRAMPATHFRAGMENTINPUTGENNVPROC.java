/*
 * Bridges a C function pointer taking a program id, a location, a mode, a component count and a
 * pointer to floats: allocate exposes a Java lambda to native code, and ofAddress makes a native
 * address callable from Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC)(GLuint program, GLint location, GLenum genMode, GLint components, const GLfloat *coeffs)
 * }
 */
public interface PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC {

    /**
     * location is a signed GLint, unlike the unsigned program id, so negative values such as -1
     * pass through unchanged.
     */
    void apply(int program, int location, int genMode, int components, java.lang.foreign.MemoryAddress coeffs);
    static MemorySegment allocate(PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC.class, fi, constants$804.PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int program, int location, int genMode, int components, java.lang.foreign.MemoryAddress coeffs) -> {
            try {
                // coeffs is cast to Addressable so the argument types match the handle exactly.
                constants$804.PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC$MH.invokeExact((Addressable)symbol, program, location, genMode, components, (java.lang.foreign.Addressable)coeffs);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
