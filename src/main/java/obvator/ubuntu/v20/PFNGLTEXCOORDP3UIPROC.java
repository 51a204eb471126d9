/*
 * Adapts a C callback of an enum and one packed unsigned integer to Java and back, with session
 * bounding how long the result may be used.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXCOORDP3UIPROC)(GLenum type, GLuint coords)
 * }
 */
public interface PFNGLTEXCOORDP3UIPROC {

    /**
     * coords is a GLuint in a signed int, so 0xFFFFFFFF is seen here as -1.
     */
    void apply(int type, int coords);
    static MemorySegment allocate(PFNGLTEXCOORDP3UIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP3UIPROC.class, fi, constants$282.PFNGLTEXCOORDP3UIPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the function address and is valid only while
        // session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int type, int coords) -> {
            try {
                constants$282.PFNGLTEXCOORDP3UIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, type, coords);
            } catch (Throwable ex$) {
               // The checked Throwable from invokeExact is rethrown unchecked with the cause
               // attached.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
