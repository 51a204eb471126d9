/*
 * Exposes a C function pointer type taking a GLuint index and a GLenum pname as a Java interface.
 * allocate wraps a Java apply so native code can call it, with its lifetime given by scope.
 * ofAddress turns a native address into an apply that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLENABLEVERTEXATTRIBAPPLEPROC)(GLuint index, GLenum pname)
 * }
 */
public interface PFNGLENABLEVERTEXATTRIBAPPLEPROC {

    void apply(int index, int pname);
    static MemorySegment allocate(PFNGLENABLEVERTEXATTRIBAPPLEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXATTRIBAPPLEPROC.class, fi, constants$484.PFNGLENABLEVERTEXATTRIBAPPLEPROC$FUNC, scope);
    }
    static PFNGLENABLEVERTEXATTRIBAPPLEPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // index comes before pname here, matching the C parameter order; swapping them would pass
        // each value in the other's slot without any error.
        return (int index, int pname) -> {
            try {
                constants$484.PFNGLENABLEVERTEXATTRIBAPPLEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, pname);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
