/*
 * Bridges a C function pointer taking an id, a length, a byte-string pointer and four doubles:
 * allocate exposes a Java implementation to native code, and ofAddress wraps a native address so
 * that apply calls into it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLPROGRAMNAMEDPARAMETER4DNVPROC)(GLuint id, GLsizei len, const GLubyte *name, GLdouble x, GLdouble y, GLdouble z, GLdouble w)
 * }
 */
public interface PFNGLPROGRAMNAMEDPARAMETER4DNVPROC {

    void apply(int id, int len, java.lang.foreign.MemoryAddress name, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLPROGRAMNAMEDPARAMETER4DNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMNAMEDPARAMETER4DNVPROC.class, fi, constants$750.PFNGLPROGRAMNAMEDPARAMETER4DNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMNAMEDPARAMETER4DNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here because it serves only as the call target, never to
        // read or write memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int id, int len, java.lang.foreign.MemoryAddress name, double x, double y, double z, double w) -> {
            try {
                // Casting name to Addressable makes the call-site type match the handle exactly,
                // as invokeExact requires.
                constants$750.PFNGLPROGRAMNAMEDPARAMETER4DNVPROC$MH.invokeExact((Addressable)symbol, id, len, (java.lang.foreign.Addressable)name, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
