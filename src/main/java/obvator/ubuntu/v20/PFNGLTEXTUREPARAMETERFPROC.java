/*
 * Maps a native void function of two integers and a float onto apply, in both directions. allocate
 * builds a native-callable segment from a Java implementation using constants$376. ofAddress wraps
 * a native address as an instance that forwards each call to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLTEXTUREPARAMETERFPROC)(GLuint texture, GLenum pname, GLfloat param)
 * }
 */
public interface PFNGLTEXTUREPARAMETERFPROC {

    void apply(int texture, int pname, float param);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERFPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERFPROC.class, fi, constants$376.PFNGLTEXTUREPARAMETERFPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERFPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int pname, float param) -> {
            try {
                // invokeExact compares the call site's static types with the handle's type, so the
                // cast fixes symbol's static type as Addressable rather than MemorySegment;
                // changing it changes the call signature.
                constants$376.PFNGLTEXTUREPARAMETERFPROC$MH.invokeExact((Addressable)symbol, texture, pname, param);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
