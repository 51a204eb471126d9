/*
 * Adapts a four-argument fixed-point C callback to Java and back, with the given session bounding
 * how long the stub or the wrapped address may be used.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXCOORD4XOESPROC)(GLfixed s, GLfixed t, GLfixed r, GLfixed q)
 * }
 */
public interface PFNGLTEXCOORD4XOESPROC {

    /**
     * GLfixed values travel as raw int bits in 16.16 fixed point, so 1.0 arrives as 65536.
     */
    void apply(int _s, int _t, int _r, int _q);
    static MemorySegment allocate(PFNGLTEXCOORD4XOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4XOESPROC.class, fi, constants$530.PFNGLTEXCOORD4XOESPROC$FUNC, session);
    }
    static PFNGLTEXCOORD4XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr is enough, since it is only passed as the call target
        // below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _s, int _t, int _r, int _q) -> {
            try {
                constants$530.PFNGLTEXCOORD4XOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _s, _t, _r, _q);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
