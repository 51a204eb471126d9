/*
 * Maps a native void function of two integers and a pointer to unsigned integers onto apply.
 * allocate gives native code a callable segment for a Java implementation via constants$377.
 * ofAddress wraps a native address so apply forwards to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLTEXTUREPARAMETERIUIVPROC)(GLuint texture, GLenum pname, const GLuint *params)
 * }
 */
public interface PFNGLTEXTUREPARAMETERIUIVPROC {

    void apply(int texture, int pname, MemoryAddress params);
    /**
     * The session is handed to RuntimeHelper.upcallStub along with the descriptor, so the returned
     * segment's lifetime is decided there.
     */
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERIUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERIUIVPROC.class, fi, constants$377.PFNGLTEXTUREPARAMETERIUIVPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERIUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int pname, MemoryAddress params) -> {
            try {
                constants$377.PFNGLTEXTUREPARAMETERIUIVPROC$MH.invokeExact((Addressable)symbol, texture, pname, (Addressable)params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
