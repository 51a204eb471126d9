/*
 * Represents a native GLboolean function of a GLenum and a GLuint index, letting Java invoke it at
 * a known address or publish a Java implementation to native code through
 * RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISENABLEDIPROC)(GLenum target, GLuint index);
 * }
 */
public interface PFNGLISENABLEDIPROC {

    byte apply(int target, int index);
    static MemorySegment allocate(PFNGLISENABLEDIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISENABLEDIPROC.class, fi, constants$233.PFNGLISENABLEDIPROC$FUNC, session);
    }
    static PFNGLISENABLEDIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index) -> {
            try {
                return (byte)constants$233.PFNGLISENABLEDIPROC$MH.invokeExact((Addressable)symbol, target, index);
            } catch (Throwable ex) {
                // Reached only when invokeExact throws, including on a call-site type mismatch;
                // wrapping in AssertionError lets apply declare no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
