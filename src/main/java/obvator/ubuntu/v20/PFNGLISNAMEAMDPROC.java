/*
 * Wraps a native GLboolean function that takes a GLenum identifier and a GLuint name, offering a
 * lambda over a native address and a native stub for a Java implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISNAMEAMDPROC)(GLenum identifier, GLuint name);
 * }
 */
public interface PFNGLISNAMEAMDPROC {

    byte apply(int identifier, int name);
    static MemorySegment allocate(PFNGLISNAMEAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISNAMEAMDPROC.class, fi, constants$554.PFNGLISNAMEAMDPROC$FUNC, session);
    }
    static PFNGLISNAMEAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int identifier, int name) -> {
            try {
                // identifier and name pass through in that order; swapping them would still
                // compile, since both are int, but would send different arguments.
                return (byte)constants$554.PFNGLISNAMEAMDPROC$MH.invokeExact((Addressable)symbol, identifier, name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
