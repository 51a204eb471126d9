/*
 * Maps a C callback with three integer parameters (size, type and stride) onto this Java
 * interface, both to expose Java code to native callers and to call a native address from Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXCOORDFORMATNVPROC)(GLint size, GLenum type, GLsizei stride)
 * }
 */
public interface PFNGLTEXCOORDFORMATNVPROC {

    /**
     * All three values pass through unchanged as ints; type carries a GLenum code and stride a
     * GLsizei byte distance.
     */
    void apply(int _size, int _type, int _stride);
    static MemorySegment allocate(PFNGLTEXCOORDFORMATNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDFORMATNVPROC.class, fi, constants$932.PFNGLTEXCOORDFORMATNVPROC$FUNC, session);
    }
    static PFNGLTEXCOORDFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _size, int _type, int _stride) -> {
            try {
                // The symbol segment comes first because the handle takes the call target as its
                // leading argument.
                constants$932.PFNGLTEXCOORDFORMATNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _size, _type, _stride);
            } catch (Throwable ex$) {
               // Any Throwable from the call is rewrapped, since apply declares no checked
               // exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
