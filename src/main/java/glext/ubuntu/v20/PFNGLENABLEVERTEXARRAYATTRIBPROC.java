/*
 * Java form of a C function pointer type taking two GLuint values, a vertex array name and an
 * index. allocate produces a native-callable segment from a Java apply under scope. ofAddress
 * wraps a native address so that apply invokes it through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLENABLEVERTEXARRAYATTRIBPROC)(GLuint vaobj, GLuint index)
 * }
 */
public interface PFNGLENABLEVERTEXARRAYATTRIBPROC {

    void apply(int vaobj, int index);
    static MemorySegment allocate(PFNGLENABLEVERTEXARRAYATTRIBPROC fi, MemorySession scope) {
        // The descriptor passed here must describe the same two-int void signature that apply
        // declares, or the stub would not match the interface.
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXARRAYATTRIBPROC.class, fi, constants$296.PFNGLENABLEVERTEXARRAYATTRIBPROC$FUNC, scope);
    }
    static PFNGLENABLEVERTEXARRAYATTRIBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int vaobj, int index) -> {
            try {
                constants$296.PFNGLENABLEVERTEXARRAYATTRIBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, vaobj, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
