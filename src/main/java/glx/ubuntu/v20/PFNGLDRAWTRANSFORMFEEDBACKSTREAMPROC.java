/*
 * Pairs a Java interface with a native function taking three ints: allocate hands an instance and
 * session to RuntimeHelper.upcallStub, and ofAddress imports a native address as an instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC {

    void apply(int _mode, int _id, int _stream);
    static MemorySegment allocate(PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC.class, fi, constants$303.PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC$FUNC, session);
    }
    static PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mode, int _id, int _stream) -> {
            try {
                // Called as a statement, invokeExact requires the handle to return void, matching
                // apply.
                constants$303.PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC$MH.invokeExact((Addressable)symbol, _mode, _id, _stream);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
