/*
 * Adapts a native routine of two int arguments with no result to a Java interface, in both
 * directions. It uses the descriptor and handle held in constants$920.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWTRANSFORMFEEDBACKNVPROC {

    void apply(int mode, int id);
    static MemorySegment allocate(PFNGLDRAWTRANSFORMFEEDBACKNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWTRANSFORMFEEDBACKNVPROC.class, fi, constants$920.PFNGLDRAWTRANSFORMFEEDBACKNVPROC$FUNC, session);
    }
    static PFNGLDRAWTRANSFORMFEEDBACKNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // For example, ofAddress(a, s).apply(4, 7) calls the routine at a with 4 and 7, unchanged
        // and in that order.
        return (int mode, int id) -> {
            try {
                constants$920.PFNGLDRAWTRANSFORMFEEDBACKNVPROC$MH.invokeExact((Addressable) symbol, mode, id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
