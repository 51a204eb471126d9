/*
 * Connects a C function pointer type that takes one GLuint index with Java. allocate lets native
 * code call a Java apply through a segment created under scope. ofAddress wraps an existing native
 * function address so that apply(index) calls it through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLENABLEVERTEXATTRIBARRAYARBPROC)(GLuint index)
 * }
 */
public interface PFNGLENABLEVERTEXATTRIBARRAYARBPROC {

    void apply(int index);
    static MemorySegment allocate(PFNGLENABLEVERTEXATTRIBARRAYARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXATTRIBARRAYARBPROC.class, fi, constants$397.PFNGLENABLEVERTEXATTRIBARRAYARBPROC$FUNC, scope);
    }
    static PFNGLENABLEVERTEXATTRIBARRAYARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda captures symbol, so it is only usable while scope is still alive.
        return (int index) -> {
            try {
                constants$397.PFNGLENABLEVERTEXATTRIBARRAYARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
