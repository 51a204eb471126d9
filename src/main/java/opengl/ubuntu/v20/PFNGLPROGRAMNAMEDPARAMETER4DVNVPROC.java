/*
 * Wraps a C function pointer taking an id, a length, a name pointer and a pointer to doubles,
 * converting between a Java lambda and a native address in either direction.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLPROGRAMNAMEDPARAMETER4DVNVPROC)(GLuint id, GLsizei len, const GLubyte *name, const GLdouble *v)
 * }
 */
public interface PFNGLPROGRAMNAMEDPARAMETER4DVNVPROC {

    /**
     * Both pointers are passed as raw addresses and nothing here checks them, so matching len to
     * the bytes at name and sizing v are up to the caller.
     */
    void apply(int id, int len, java.lang.foreign.MemoryAddress name, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLPROGRAMNAMEDPARAMETER4DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMNAMEDPARAMETER4DVNVPROC.class, fi, constants$750.PFNGLPROGRAMNAMEDPARAMETER4DVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMNAMEDPARAMETER4DVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is built once and captured, so every apply call reuses the same address and
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int id, int len, java.lang.foreign.MemoryAddress name, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$750.PFNGLPROGRAMNAMEDPARAMETER4DVNVPROC$MH.invokeExact((Addressable)symbol, id, len, (java.lang.foreign.Addressable)name, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
