/*
 * Connects a native void function taking three integers and a float with Java through apply.
 * allocate exposes a Java implementation to native callers via RuntimeHelper.upcallStub and the
 * descriptor in constants$627. ofAddress turns a native function address into an instance whose
 * apply calls that function.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLTEXTUREPARAMETERFEXTPROC)(GLuint texture, GLenum target, GLenum pname, GLfloat param)
 * }
 */
public interface PFNGLTEXTUREPARAMETERFEXTPROC {

    void apply(int texture, int target, int pname, float param);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERFEXTPROC.class, fi, constants$627.PFNGLTEXTUREPARAMETERFEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, bound to session, serves only as the call target, and
        // nothing is read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int pname, float param) -> {
            try {
                constants$627.PFNGLTEXTUREPARAMETERFEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, pname, param);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
