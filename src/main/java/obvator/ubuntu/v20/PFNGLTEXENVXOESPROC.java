/*
 * Adapts a C callback taking two enums and one fixed-point value to Java and back, as an upcall
 * stub or a forwarding lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXENVXOESPROC)(GLenum target, GLenum pname, GLfixed param)
 * }
 */
public interface PFNGLTEXENVXOESPROC {

    /**
     * param is a GLfixed in raw 16.16 form, so 0.5 arrives as 32768.
     */
    void apply(int target, int pname, int param);
    static MemorySegment allocate(PFNGLTEXENVXOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXENVXOESPROC.class, fi, constants$509.PFNGLTEXENVXOESPROC$FUNC, session);
    }
    static PFNGLTEXENVXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment supplies only the function address and depends on session
        // staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int target, int pname, int param) -> {
            try {
                constants$509.PFNGLTEXENVXOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, pname, param);
            } catch (Throwable ex$) {
               // Since apply cannot throw Throwable, failures become an AssertionError carrying
               // the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
