/*
 * Bridges a native void function of three integers with Java through apply. allocate exposes a
 * Java implementation as a native-callable segment using constants$376. ofAddress turns a native
 * function address into an instance that forwards every call.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLTEXTUREPARAMETERIPROC)(GLuint texture, GLenum pname, GLint param)
 * }
 */
public interface PFNGLTEXTUREPARAMETERIPROC {

    void apply(int texture, int pname, int param);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERIPROC.class, fi, constants$376.PFNGLTEXTUREPARAMETERIPROC$FUNC, session);
    }
    /**
     * The segment for addr is made once here and captured by the lambda, so every apply call on
     * the result reuses the same target and session.
     */
    static PFNGLTEXTUREPARAMETERIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int pname, int param) -> {
            try {
                constants$376.PFNGLTEXTUREPARAMETERIPROC$MH.invokeExact((Addressable)symbol, texture, pname, param);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
