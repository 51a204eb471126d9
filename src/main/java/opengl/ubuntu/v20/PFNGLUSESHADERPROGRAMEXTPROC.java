/*
 * Two-way adapter for a native function that takes an enum type and a program name and returns
 * nothing. allocate and ofAddress use the descriptor and handle in constants$663.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLUSESHADERPROGRAMEXTPROC)(GLenum type,GLuint program);
 * }
 */
public interface PFNGLUSESHADERPROGRAMEXTPROC {

    void apply(int _type, int _program);
    static MemorySegment allocate(PFNGLUSESHADERPROGRAMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUSESHADERPROGRAMEXTPROC.class, fi, constants$663.PFNGLUSESHADERPROGRAMEXTPROC$FUNC, session);
    }
    static PFNGLUSESHADERPROGRAMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Both parameters are int, so argument order is the only thing that keeps the program from
        // being passed as the type.
        return (int _type, int _program) -> {
            try {
                constants$663.PFNGLUSESHADERPROGRAMEXTPROC$MH.invokeExact((Addressable)symbol, _type, _program);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
