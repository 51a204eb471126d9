/*
 * Adapts a native function type that takes a target, an index and a pointer to doubles. allocate
 * turns a Java implementation into a native stub tied to a session. ofAddress turns a native
 * address into a Java lambda that forwards its arguments through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLPROGRAMENVPARAMETER4DVARBPROC)(GLenum target, GLuint index, const GLdouble *params)
 * }
 */
public interface PFNGLPROGRAMENVPARAMETER4DVARBPROC {
    /**
     * params carries only an address; how many doubles the native side reads is not stated here.
     */
    void apply(int target, int index, MemoryAddress params);

    static MemorySegment allocate(PFNGLPROGRAMENVPARAMETER4DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMENVPARAMETER4DVARBPROC.class, fi, constants$324.PFNGLPROGRAMENVPARAMETER4DVARBPROC$FUNC, session);
    }

    static PFNGLPROGRAMENVPARAMETER4DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, MemoryAddress params) -> {
            try {
                // symbol and params are both cast to Addressable, so the call-site types match the
                // handle exactly.
                constants$324.PFNGLPROGRAMENVPARAMETER4DVARBPROC$MH.invokeExact((Addressable)symbol, target, index, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
