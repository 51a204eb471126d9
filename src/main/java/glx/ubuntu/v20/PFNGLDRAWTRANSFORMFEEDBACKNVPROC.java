/*
 * Connects a native function of two int arguments with Java: allocate exposes an instance of this
 * interface to native callers, and ofAddress gives Java an instance that calls a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWTRANSFORMFEEDBACKNVPROC {

    void apply(int _mode, int _id);
    static MemorySegment allocate(PFNGLDRAWTRANSFORMFEEDBACKNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWTRANSFORMFEEDBACKNVPROC.class, fi, constants$920.PFNGLDRAWTRANSFORMFEEDBACKNVPROC$FUNC, session);
    }
    static PFNGLDRAWTRANSFORMFEEDBACKNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length 0; it carries the address and the session's lifetime, not
        // readable memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mode, int _id) -> {
            try {
                constants$920.PFNGLDRAWTRANSFORMFEEDBACKNVPROC$MH.invokeExact((Addressable)symbol, _mode, _id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
