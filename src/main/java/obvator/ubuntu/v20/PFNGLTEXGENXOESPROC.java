/*
 * Adapts a C callback taking a coordinate enum, a parameter name and one fixed-point value to Java
 * and back, as a stub or a forwarding lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXGENXOESPROC)(GLenum coord, GLenum pname, GLfixed param)
 * }
 */
public interface PFNGLTEXGENXOESPROC {

    /**
     * param is a raw 16.16 GLfixed, so 2.0 arrives as 131072.
     */
    void apply(int coord, int pname, int param);
    static MemorySegment allocate(PFNGLTEXGENXOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXGENXOESPROC.class, fi, constants$530.PFNGLTEXGENXOESPROC$FUNC, session);
    }
    static PFNGLTEXGENXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length suffices since the segment only marks the call target, and it depends on
        // session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int coord, int pname, int param) -> {
            try {
                constants$530.PFNGLTEXGENXOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, coord, pname, param);
            } catch (Throwable ex$) {
               // invokeExact declares Throwable, so any failure is rethrown as an AssertionError
               // with the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
