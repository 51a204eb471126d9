/*
 * Binds a C function pointer type that takes a GLuint vertex array name and a GLenum array to
 * Java, in both directions. allocate wraps a Java implementation under scope for native callers.
 * ofAddress gives Java a callable view of a native function address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLENABLEVERTEXARRAYEXTPROC)(GLuint vaobj, GLenum array)
 * }
 */
public interface PFNGLENABLEVERTEXARRAYEXTPROC {

    /**
     * Both arguments are ints; the second is an enum value and the first an unsigned name held in
     * a signed int.
     */
    void apply(int vaobj, int array);
    static MemorySegment allocate(PFNGLENABLEVERTEXARRAYEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXARRAYEXTPROC.class, fi, constants$605.PFNGLENABLEVERTEXARRAYEXTPROC$FUNC, scope);
    }
    static PFNGLENABLEVERTEXARRAYEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int vaobj, int array) -> {
            try {
                constants$605.PFNGLENABLEVERTEXARRAYEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, vaobj, array);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
