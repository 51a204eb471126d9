/*
 * Bridges a C function pointer taking an id, a length, a name pointer and four floats: allocate
 * turns a Java implementation into a native-callable segment, and ofAddress turns a native address
 * into a callable Java object.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLPROGRAMNAMEDPARAMETER4FNVPROC)(GLuint id, GLsizei len, const GLubyte *name, GLfloat x, GLfloat y, GLfloat z, GLfloat w)
 * }
 */
public interface PFNGLPROGRAMNAMEDPARAMETER4FNVPROC {

    void apply(int id, int len, java.lang.foreign.MemoryAddress name, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLPROGRAMNAMEDPARAMETER4FNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMNAMEDPARAMETER4FNVPROC.class, fi, constants$749.PFNGLPROGRAMNAMEDPARAMETER4FNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMNAMEDPARAMETER4FNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The returned object holds this segment, so it stays valid only as long as session is
        // open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int id, int len, java.lang.foreign.MemoryAddress name, float x, float y, float z, float w) -> {
            try {
                constants$749.PFNGLPROGRAMNAMEDPARAMETER4FNVPROC$MH.invokeExact((Addressable)symbol, id, len, (java.lang.foreign.Addressable)name, x, y, z, w);
            } catch (Throwable ex) {
                // Checked exceptions from invokeExact cannot escape apply, so each failure
                // surfaces as an AssertionError wrapping the original cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
