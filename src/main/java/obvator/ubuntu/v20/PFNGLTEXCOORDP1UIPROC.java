/*
 * Lets Java and native code exchange a two-integer C callback, producing either an upcall stub
 * from a Java lambda or a Java lambda from a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXCOORDP1UIPROC)(GLenum type, GLuint coords)
 * }
 */
public interface PFNGLTEXCOORDP1UIPROC {

    /**
     * coords is a GLuint held in a signed int, so 0xFFFFFFFF arrives as -1 with the same bits.
     */
    void apply(int type, int coords);
    static MemorySegment allocate(PFNGLTEXCOORDP1UIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP1UIPROC.class, fi, constants$281.PFNGLTEXCOORDP1UIPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP1UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length; only its address is used, and only while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int type, int coords) -> {
            try {
                constants$281.PFNGLTEXCOORDP1UIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, type, coords);
            } catch (Throwable ex$) {
               // The checked Throwable from invokeExact is rethrown unchecked, wrapping the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
