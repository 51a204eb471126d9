/*
 * Adapter in both directions for a native function that takes a pipeline name, a stages bitfield
 * and a program name, using constants$222 for both the upcall and the downcall.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLUSEPROGRAMSTAGESPROC)(GLuint pipeline,GLbitfield stages,GLuint program);
 * }
 */
public interface PFNGLUSEPROGRAMSTAGESPROC {

    void apply(int _pipeline, int _stages, int _program);
    static MemorySegment allocate(PFNGLUSEPROGRAMSTAGESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUSEPROGRAMSTAGESPROC.class, fi, constants$222.PFNGLUSEPROGRAMSTAGESPROC$FUNC, session);
    }
    static PFNGLUSEPROGRAMSTAGESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda parameters follow the C order (pipeline, stages, program) and go to the
        // handle in that same order. Swapping them would still type-check, since all three are
        // int.
        return (int _pipeline, int _stages, int _program) -> {
            try {
                constants$222.PFNGLUSEPROGRAMSTAGESPROC$MH.invokeExact((Addressable)symbol, _pipeline, _stages, _program);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
