/*
 * Converts a function type that takes a target, two indices, a count and an unsigned-int-array
 * pointer, in both directions. Native code calls the Java side through the stub from allocate.
 * Java calls the native side through the lambda from ofAddress, which is bound to the same session
 * lifetime.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC)(GLenum target, GLuint bindingIndex, GLuint wordIndex, GLsizei count, const GLuint *params)
 * }
 */
public interface PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC {
    /**
     * Unsigned array elements behind params are read by the native side; the Java side only passes
     * the address.
     */
    void apply(int target, int bindingIndex, int wordIndex, int count, MemoryAddress params);

    static MemorySegment allocate(PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC.class, fi, constants$786.PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC$FUNC, session);
    }

    static PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int bindingIndex, int wordIndex, int count, MemoryAddress params) -> {
            try {
                // The descriptor and handle come from constants$786, while the two sibling
                // variants use constants$785.
                constants$786.PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC$MH.invokeExact((Addressable)symbol, target, bindingIndex, wordIndex, count, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
