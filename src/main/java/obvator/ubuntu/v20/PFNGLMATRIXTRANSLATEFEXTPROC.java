/*
 * Bridges a void function taking a matrix mode and three floats between Java and native code.
 * allocate exposes a Java implementation to native callers. ofAddress wraps a native function
 * address so Java can call it. Both use the descriptor or handle kept in constants$624 and take a
 * session for the segments involved.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMATRIXTRANSLATEFEXTPROC)(GLenum matrixMode,
 *                                      GLfloat x,
 *                                      GLfloat y,
 *                                      GLfloat z);
 *}
 */
public interface PFNGLMATRIXTRANSLATEFEXTPROC {

    void apply(int matrixMode, float x, float y, float z);

    static MemorySegment allocate(PFNGLMATRIXTRANSLATEFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXTRANSLATEFEXTPROC.class, fi, constants$624.PFNGLMATRIXTRANSLATEFEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXTRANSLATEFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here: only its address is used, as the call target, and
        // it is bound to the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int matrixMode, float x, float y, float z) -> {
            try {
                constants$624.PFNGLMATRIXTRANSLATEFEXTPROC$MH.invokeExact((Addressable) symbol, matrixMode, x, y, z);
            } catch (Throwable ex) {
                // invokeExact declares Throwable while apply declares no checked exception, so any
                // failure of the call is rethrown unchecked, with the original kept as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
