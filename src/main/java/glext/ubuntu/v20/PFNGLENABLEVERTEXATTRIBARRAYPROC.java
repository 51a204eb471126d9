/*
 * Java binding for a void C function pointer type that takes a single GLuint index. allocate
 * builds a native-callable segment from a Java implementation, and ofAddress produces an apply
 * that forwards the index to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLENABLEVERTEXATTRIBARRAYPROC)(GLuint index)
 * }
 */
public interface PFNGLENABLEVERTEXATTRIBARRAYPROC {

    void apply(int index);
    static MemorySegment allocate(PFNGLENABLEVERTEXATTRIBARRAYPROC fi, MemorySession scope) {
        // fi is the Java code that native callers will reach through the returned segment; scope
        // is passed along with it.
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXATTRIBARRAYPROC.class, fi, constants$118.PFNGLENABLEVERTEXATTRIBARRAYPROC$FUNC, scope);
    }
    static PFNGLENABLEVERTEXATTRIBARRAYPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int index) -> {
            try {
                constants$118.PFNGLENABLEVERTEXATTRIBARRAYPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index);
            } catch (Throwable ex$) {
                // A Throwable from invokeExact, whether checked or not, comes out wrapped in an
                // AssertionError, so callers of apply never see a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
