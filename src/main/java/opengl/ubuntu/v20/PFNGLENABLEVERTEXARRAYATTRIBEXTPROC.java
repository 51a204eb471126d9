/*
 * Bridges a native function of two ints, vaobj and index, with apply: allocate turns a Java object
 * into a native stub, and ofAddress turns a native address into a Java object.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLENABLEVERTEXARRAYATTRIBEXTPROC)(GLuint vaobj, GLuint index)
 * }
 */
public interface PFNGLENABLEVERTEXARRAYATTRIBEXTPROC {

    void apply(int vaobj, int index);
    static MemorySegment allocate(PFNGLENABLEVERTEXARRAYATTRIBEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXARRAYATTRIBEXTPROC.class, fi, constants$606.PFNGLENABLEVERTEXARRAYATTRIBEXTPROC$FUNC, session);
    }
    static PFNGLENABLEVERTEXARRAYATTRIBEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is tied to session, so the lambda built below can only be used while that session
        // is still open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int index) -> {
            try {
                constants$606.PFNGLENABLEVERTEXARRAYATTRIBEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
