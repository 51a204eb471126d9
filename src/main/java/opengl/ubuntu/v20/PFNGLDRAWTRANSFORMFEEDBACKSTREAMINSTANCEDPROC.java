/*
 * Connects Java and a native function that takes four ints and returns nothing, in both
 * directions. allocate uses a descriptor from constants$252 to build a stub native code can call.
 * ofAddress wraps a native address so that each apply call invokes it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC {

    void apply(int mode, int id, int stream, int instancecount);
    static MemorySegment allocate(PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC.class, fi, constants$252.PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC$FUNC, session);
    }
    static PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has no readable length and exists only to carry addr, with session, as the
        // Addressable call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int id, int stream, int instancecount) -> {
            try {
                 // Any failure inside invokeExact, including a type mismatch, is caught below and
                 // rethrown as an AssertionError.
                 constants$252.PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC$MH.invokeExact((Addressable)symbol, mode, id, stream, instancecount);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
