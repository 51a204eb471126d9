/*
 * Connects Java and a void C function pointer taking a count and a GLuint array pointer. allocate
 * builds a segment for a Java implementation via RuntimeHelper.upcallStub and constants$258.
 * ofAddress captures a native address in a lambda that forwards to the method handle in
 * constants$258.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDELETEVERTEXARRAYSPROC)(GLsizei n,const GLuint *arrays);
 * }
 */
public interface PFNGLDELETEVERTEXARRAYSPROC {

    /**
     * Same shape as the other count-plus-pointer callbacks; the pointer travels as an address,
     * never as a Java array.
     */
    void apply(int n, MemoryAddress arrays);

    static MemorySegment allocate(PFNGLDELETEVERTEXARRAYSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEVERTEXARRAYSPROC.class, fi, constants$258.PFNGLDELETEVERTEXARRAYSPROC$FUNC, session);
    }

    static PFNGLDELETEVERTEXARRAYSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress arrays) -> {
            try {
                // Exact invocation needs Addressable static types, hence the casts on both symbol
                // and arrays.
                constants$258.PFNGLDELETEVERTEXARRAYSPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)arrays);
            } catch (Throwable ex) {
                // Failures, including a type mismatch from invokeExact, surface as AssertionError
                // carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
