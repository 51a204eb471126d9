/*
 * Links a C function pointer type that takes a vertex array object name and an attribute index,
 * both GLuint, with Java. allocate hands a Java implementation to RuntimeHelper.upcallStub under
 * scope. ofAddress returns a lambda that calls a native address with the same two ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLENABLEVERTEXARRAYATTRIBEXTPROC)(GLuint vaobj, GLuint index)
 * }
 */
public interface PFNGLENABLEVERTEXARRAYATTRIBEXTPROC {

    void apply(int vaobj, int index);
    static MemorySegment allocate(PFNGLENABLEVERTEXARRAYATTRIBEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXARRAYATTRIBEXTPROC.class, fi, constants$606.PFNGLENABLEVERTEXARRAYATTRIBEXTPROC$FUNC, scope);
    }
    static PFNGLENABLEVERTEXARRAYATTRIBEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // Both values pass through without any conversion, so unsigned names above 2147483647
        // arrive as negative ints on the Java side and go back unchanged.
        return (int vaobj, int index) -> {
            try {
                constants$606.PFNGLENABLEVERTEXARRAYATTRIBEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, vaobj, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
