/*
 * Represents a C function pointer type with a GLenum target and a GLuint index in Java. allocate
 * turns a Java lambda into a callable segment under scope, and ofAddress wraps a native address so
 * that apply invokes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLENABLEIPROC)(GLenum target, GLuint index)
 * }
 */
public interface PFNGLENABLEIPROC {

    void apply(int target, int index);
    static MemorySegment allocate(PFNGLENABLEIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLENABLEIPROC.class, fi, constants$147.PFNGLENABLEIPROC$FUNC, scope);
    }
    static PFNGLENABLEIPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int index) -> {
            try {
                // target and index are passed in declaration order, which must match the handle's
                // int, int parameters after the address.
                constants$147.PFNGLENABLEIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
