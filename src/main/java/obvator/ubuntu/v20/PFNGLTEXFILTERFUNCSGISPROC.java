/*
 * Bridges a C callback taking a target, a filter, a count and a pointer to float weights, wrapping
 * a Java lambda as a stub or a native address as a Java instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXFILTERFUNCSGISPROC)(GLenum target, GLenum filter, GLsizei n, const GLfloat *weights)
 * }
 */
public interface PFNGLTEXFILTERFUNCSGISPROC {

    /**
     * n and weights travel separately; the address has no length, so n determines how many floats
     * a reader should take.
     */
    void apply(int target, int filter, int n, java.lang.foreign.MemoryAddress weights);
    static MemorySegment allocate(PFNGLTEXFILTERFUNCSGISPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXFILTERFUNCSGISPROC.class, fi, constants$975.PFNGLTEXFILTERFUNCSGISPROC$FUNC, session);
    }
    static PFNGLTEXFILTERFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment holds only the function address and is valid only while session
        // is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int target, int filter, int n, java.lang.foreign.MemoryAddress weights) -> {
            try {
                // The handle takes the target first, then the three ints and the weights address,
                // with Addressable casts so invokeExact matches exactly.
                constants$975.PFNGLTEXFILTERFUNCSGISPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, filter, n, (java.lang.foreign.Addressable)weights);
            } catch (Throwable ex$) {
               // Failures are rethrown as an AssertionError because apply cannot declare
               // Throwable.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
