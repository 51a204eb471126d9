/*
 * Pairs a Java interface with a native routine of signature (int, int, double, double, double,
 * double) returning void, so each side can call the other.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLPROGRAMUNIFORM4DPROC)(GLuint program, GLint location, GLdouble v0, GLdouble v1, GLdouble v2, GLdouble v3);
 * }
 */
public interface PFNGLPROGRAMUNIFORM4DPROC {

    void apply(int program, int location, double v0, double v1, double v2, double v3);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4DPROC.class, fi, constants$234.PFNGLPROGRAMUNIFORM4DPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, double v0, double v1, double v2, double v3) -> {
            try {
                // The cast to Addressable makes the call-site type exact, since invokeExact
                // rejects any mismatch between the static argument types and the handle's type.
                constants$234.PFNGLPROGRAMUNIFORM4DPROC$MH.invokeExact((Addressable)symbol, program, location, v0, v1, v2, v3);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, which apply cannot rethrow, so any failure
                // surfaces unchecked.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
