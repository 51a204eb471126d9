/*
 * Connects a C function pointer type taking an array enum and a GLuint index with Java. allocate
 * wraps a Java apply for native callers under scope. ofAddress returns a lambda that sends both
 * ints to the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLENABLECLIENTSTATEINDEXEDEXTPROC)(GLenum array, GLuint index)
 * }
 */
public interface PFNGLENABLECLIENTSTATEINDEXEDEXTPROC {

    /**
     * index is a GLuint carried in an int, so indices at or above 2147483648 appear negative in
     * Java while keeping the same bits.
     */
    void apply(int array, int index);
    static MemorySegment allocate(PFNGLENABLECLIENTSTATEINDEXEDEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLENABLECLIENTSTATEINDEXEDEXTPROC.class, fi, constants$560.PFNGLENABLECLIENTSTATEINDEXEDEXTPROC$FUNC, scope);
    }
    static PFNGLENABLECLIENTSTATEINDEXEDEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int array, int index) -> {
            try {
                // Both ints go through unchanged; only symbol needs the Addressable cast for
                // invokeExact.
                constants$560.PFNGLENABLECLIENTSTATEINDEXEDEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, array, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
