/*
 * Adapts a native function of two ints, vaobj and array, to apply both ways, via allocate for a
 * Java implementation and via ofAddress for a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLENABLEVERTEXARRAYEXTPROC)(GLuint vaobj, GLenum array)
 * }
 */
public interface PFNGLENABLEVERTEXARRAYEXTPROC {

    void apply(int vaobj, int array);
    static MemorySegment allocate(PFNGLENABLEVERTEXARRAYEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXARRAYEXTPROC.class, fi, constants$605.PFNGLENABLEVERTEXARRAYEXTPROC$FUNC, session);
    }
    static PFNGLENABLEVERTEXARRAYEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int array) -> {
            try {
                // The cast to Addressable makes the call site type match the method handle
                // exactly, as invokeExact demands.
                constants$605.PFNGLENABLEVERTEXARRAYEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, array);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
