/*
 * Maps a native void function taking two integers and an integer pointer onto apply. allocate
 * wraps a Java implementation as a callable segment via constants$377. ofAddress wraps a native
 * address so that apply reaches it directly.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLTEXTUREPARAMETERIVPROC)(GLuint texture, GLenum pname, const GLint *param)
 * }
 */
public interface PFNGLTEXTUREPARAMETERIVPROC {

    void apply(int texture, int pname, MemoryAddress param);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERIVPROC.class, fi, constants$377.PFNGLTEXTUREPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is only a call target bound to session; any attempt to read
        // through it would fail its bounds check.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int pname, MemoryAddress param) -> {
            try {
                constants$377.PFNGLTEXTUREPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, texture, pname, (Addressable)param);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
