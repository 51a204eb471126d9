/*
 * Links a C function pointer type that takes a stride, a count and the address of GLboolean data
 * to Java in both directions. allocate gives RuntimeHelper.upcallStub a Java implementation and
 * this signature's descriptor, and returns the segment it gets back. ofAddress does the reverse:
 * it wraps a native address so that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLEDGEFLAGPOINTEREXTPROC)(GLsizei stride, GLsizei count, const GLboolean *pointer)
 * }
 */
public interface PFNGLEDGEFLAGPOINTEREXTPROC {

    void apply(int stride, int count, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLEDGEFLAGPOINTEREXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLEDGEFLAGPOINTEREXTPROC.class, fi, constants$676.PFNGLEDGEFLAGPOINTEREXTPROC$FUNC, scope);
    }
    static PFNGLEDGEFLAGPOINTEREXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession scope) {
        // The segment has length 0, so it only carries the address and scope; nothing is read
        // through it from Java.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int stride, int count, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                constants$676.PFNGLEDGEFLAGPOINTEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, stride, count, (java.lang.foreign.Addressable)pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
