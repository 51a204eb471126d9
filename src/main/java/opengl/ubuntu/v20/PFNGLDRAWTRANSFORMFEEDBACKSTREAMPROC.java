/*
 * Links Java with a native function that takes three ints and returns nothing. allocate exposes a
 * Java implementation as a native stub, and ofAddress exposes code at a native address as a Java
 * apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC {

    void apply(int mode, int id, int stream);
    static MemorySegment allocate(PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC.class, fi, constants$218.PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC$FUNC, session);
    }
    static PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int id, int stream) -> {
            try {
                 // The three ints keep the order apply received them in. Only symbol needs a cast
                 // for invokeExact's exact type match.
                 constants$218.PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC$MH.invokeExact((Addressable)symbol, mode, id, stream);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
