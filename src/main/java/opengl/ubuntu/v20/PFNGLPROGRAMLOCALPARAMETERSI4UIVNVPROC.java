/*
 * Provides the same two-way bridge for a function pointer whose last argument points at unsigned
 * integers: allocate turns a Java lambda into a native-callable segment, and ofAddress turns a
 * native address into a Java object.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLPROGRAMLOCALPARAMETERSI4UIVNVPROC)(GLenum target, GLuint index, GLsizei count, const GLuint *params)
 * }
 */
public interface PFNGLPROGRAMLOCALPARAMETERSI4UIVNVPROC {

    void apply(int target, int index, int count, java.lang.foreign.MemoryAddress params);
    /**
     * The stub is allocated in session, so native code must not call it after that session is
     * closed.
     */
    static MemorySegment allocate(PFNGLPROGRAMLOCALPARAMETERSI4UIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMLOCALPARAMETERSI4UIVNVPROC.class, fi, constants$759.PFNGLPROGRAMLOCALPARAMETERSI4UIVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMLOCALPARAMETERSI4UIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int target, int index, int count, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$759.PFNGLPROGRAMLOCALPARAMETERSI4UIVNVPROC$MH.invokeExact((Addressable)symbol, target, index, count, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                // Any Throwable from the native call, including a type mismatch on the handle, is
                // rethrown as an unchecked AssertionError that carries the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
