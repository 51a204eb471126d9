/*
 * Connects Java and native code for a function of two ints, vaobj and index: allocate wraps a Java
 * implementation for native callers, and ofAddress wraps a native address for Java callers.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLENABLEVERTEXARRAYATTRIBPROC)(GLuint vaobj, GLuint index)
 * }
 */
public interface PFNGLENABLEVERTEXARRAYATTRIBPROC {

    void apply(int vaobj, int index);
    static MemorySegment allocate(PFNGLENABLEVERTEXARRAYATTRIBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXARRAYATTRIBPROC.class, fi, constants$296.PFNGLENABLEVERTEXARRAYATTRIBPROC$FUNC, session);
    }
    static PFNGLENABLEVERTEXARRAYATTRIBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int index) -> {
            try {
                constants$296.PFNGLENABLEVERTEXARRAYATTRIBPROC$MH.invokeExact((Addressable)symbol, vaobj, index);
            } catch (Throwable ex$) {
                // Failures of the native call are not declared by apply, so every Throwable is
                // rethrown as an AssertionError carrying it as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
