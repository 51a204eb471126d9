/*
 * Wraps a native GLboolean(GLuint program) function pointer for Java, pairing an upcall factory
 * with a downcall wrapper built from members of constants$414.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISPROGRAMARBPROC)(GLuint program);
 * }
 */
public interface PFNGLISPROGRAMARBPROC {

    /**
     * Implementations passed to allocate run as native callbacks and return the GLboolean as a
     * byte, 1 for true and 0 for false in OpenGL terms.
     */
    byte apply(int program);
    static MemorySegment allocate(PFNGLISPROGRAMARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISPROGRAMARBPROC.class, fi, constants$414.PFNGLISPROGRAMARBPROC$FUNC, session);
    }
    static PFNGLISPROGRAMARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program) -> {
            try {
                return (byte)constants$414.PFNGLISPROGRAMARBPROC$MH.invokeExact((Addressable)symbol, program);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
