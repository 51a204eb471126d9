/*
 * Maps a native void function of two integers and an integer pointer onto apply. allocate wraps a
 * Java implementation as a callable segment with the descriptor from constants$377. ofAddress
 * wraps a native address so that each apply call reaches that function.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLTEXTUREPARAMETERIIVPROC)(GLuint texture, GLenum pname, const GLint *params)
 * }
 */
public interface PFNGLTEXTUREPARAMETERIIVPROC {

    /**
     * params arrives as a bare address; reading the integers needs a segment of suitable size,
     * since the count is not part of the signature.
     */
    void apply(int texture, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERIIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERIIVPROC.class, fi, constants$377.PFNGLTEXTUREPARAMETERIIVPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERIIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int pname, MemoryAddress params) -> {
            try {
                constants$377.PFNGLTEXTUREPARAMETERIIVPROC$MH.invokeExact((Addressable)symbol, texture, pname, (Addressable)params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
