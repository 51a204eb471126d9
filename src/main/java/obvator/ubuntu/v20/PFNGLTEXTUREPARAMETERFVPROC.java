/*
 * Maps a native void function taking two integers and a pointer to floats onto apply. allocate
 * turns a Java implementation into a native-callable segment with the descriptor in constants$376.
 * ofAddress wraps a native address so apply can call it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLTEXTUREPARAMETERFVPROC)(GLuint texture, GLenum pname, const GLfloat *param)
 * }
 */
public interface PFNGLTEXTUREPARAMETERFVPROC {

    void apply(int texture, int pname, MemoryAddress param);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERFVPROC.class, fi, constants$376.PFNGLTEXTUREPARAMETERFVPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int pname, MemoryAddress param) -> {
            try {
                // Both symbol and param are cast to Addressable so that the static types at this
                // invokeExact call site match the handle's exact type.
                constants$376.PFNGLTEXTUREPARAMETERFVPROC$MH.invokeExact((Addressable)symbol, texture, pname, (Addressable)param);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
