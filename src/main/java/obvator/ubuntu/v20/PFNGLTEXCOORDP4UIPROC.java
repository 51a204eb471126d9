/*
 * Lets Java and native code exchange a C callback taking an enum and one packed unsigned integer,
 * producing a stub or a forwarding lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXCOORDP4UIPROC)(GLenum type, GLuint coords)
 * }
 */
public interface PFNGLTEXCOORDP4UIPROC {

    /**
     * coords is a GLuint in a signed int; bit patterns above 2147483647 read as negative here.
     */
    void apply(int type, int coords);
    static MemorySegment allocate(PFNGLTEXCOORDP4UIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP4UIPROC.class, fi, constants$283.PFNGLTEXCOORDP4UIPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP4UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough since the segment is used only as the call target, and only while
        // session lasts.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int type, int coords) -> {
            try {
                constants$283.PFNGLTEXCOORDP4UIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, type, coords);
            } catch (Throwable ex$) {
               // invokeExact declares Throwable, so any failure is rethrown as an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
