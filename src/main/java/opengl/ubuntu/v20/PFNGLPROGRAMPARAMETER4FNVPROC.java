/*
 * Bridges a C function pointer taking an enum, an index and four floats; allocate exposes a Java
 * lambda to native code, and ofAddress lets Java call a native address through apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLPROGRAMPARAMETER4FNVPROC)(GLenum target, GLuint index, GLfloat x, GLfloat y, GLfloat z, GLfloat w)
 * }
 */
public interface PFNGLPROGRAMPARAMETER4FNVPROC {

    void apply(int target, int index, float x, float y, float z, float w);
    /**
     * The stub belongs to session, so native code must stop calling it before that session closes.
     */
    static MemorySegment allocate(PFNGLPROGRAMPARAMETER4FNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPARAMETER4FNVPROC.class, fi, constants$855.PFNGLPROGRAMPARAMETER4FNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMPARAMETER4FNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int target, int index, float x, float y, float z, float w) -> {
            try {
                constants$855.PFNGLPROGRAMPARAMETER4FNVPROC$MH.invokeExact((Addressable)symbol, target, index, x, y, z, w);
            } catch (Throwable ex) {
                // AssertionError wraps the cause, so the original failure stays visible in its
                // stack trace.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
