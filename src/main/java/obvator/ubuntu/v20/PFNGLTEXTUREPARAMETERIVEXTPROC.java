/*
 * Connects a native void function with three integers and an integer pointer to Java through
 * apply. allocate exposes a Java implementation as a native-callable segment using constants$628.
 * ofAddress turns a native address into an instance whose apply calls through the handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLTEXTUREPARAMETERIVEXTPROC)(GLuint texture, GLenum target, GLenum pname, const GLint *params)
 * }
 */
public interface PFNGLTEXTUREPARAMETERIVEXTPROC {

    void apply(int texture, int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERIVEXTPROC.class, fi, constants$628.PFNGLTEXTUREPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int pname, MemoryAddress params) -> {
            try {
                // The Addressable casts on symbol and params set the static types this invokeExact
                // call site presents, which must equal the handle's type exactly.
                constants$628.PFNGLTEXTUREPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
