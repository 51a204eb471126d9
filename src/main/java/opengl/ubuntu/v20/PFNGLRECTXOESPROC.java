/*
 * Bridges Java and a native rectangle function that takes four GLfixed corner coordinates.
 * allocate builds a native stub from a Java implementation and the constants$442 descriptor.
 * ofAddress wraps a native address, bound to a session, as a Java instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLRECTXOESPROC)(GLfixed x1, GLfixed y1, GLfixed x2, GLfixed y2);
 * }
 */
public interface PFNGLRECTXOESPROC {

    /**
     * GLfixed values are 16.16 fixed point carried in an int, so a corner at x1 = 1.5 is passed as
     * 98304, which is 1.5 × 65536.
     */
    void apply(int _x1, int _y1, int _x2, int _y2);

    static MemorySegment allocate(PFNGLRECTXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRECTXOESPROC.class, fi, constants$442.PFNGLRECTXOESPROC$FUNC, session);
    }
    static PFNGLRECTXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __x1, int __y1, int __x2, int __y2) -> {
            try {
                constants$442.PFNGLRECTXOESPROC$MH.invokeExact((Addressable)symbol, __x1, __y1, __x2, __y2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
