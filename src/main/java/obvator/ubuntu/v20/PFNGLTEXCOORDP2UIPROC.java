/*
 * Lets Java and native code exchange a C callback of an enum and one packed unsigned integer, in
 * either direction.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXCOORDP2UIPROC)(GLenum type, GLuint coords)
 * }
 */
public interface PFNGLTEXCOORDP2UIPROC {

    /**
     * coords is a GLuint carried in a signed int, so values above 2147483647 appear negative with
     * unchanged bits.
     */
    void apply(int type, int coords);
    static MemorySegment allocate(PFNGLTEXCOORDP2UIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP2UIPROC.class, fi, constants$282.PFNGLTEXCOORDP2UIPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP2UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length suffices because the segment is used only as the call target while session
        // is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int type, int coords) -> {
            try {
                constants$282.PFNGLTEXCOORDP2UIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, type, coords);
            } catch (Throwable ex$) {
               // invokeExact declares Throwable, so this wrapper converts any failure into an
               // AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
