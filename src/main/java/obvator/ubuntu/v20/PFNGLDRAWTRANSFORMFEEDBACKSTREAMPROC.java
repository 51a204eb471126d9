/*
 * Two-way bridge for a native routine of three int arguments with no result. allocate works from a
 * Java implementation and ofAddress from a native address, and both rely on the descriptor and
 * handle kept in constants$303.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC {

    void apply(int mode, int id, int stream);
    static MemorySegment allocate(PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC.class, fi, constants$303.PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC$FUNC, session);
    }
    static PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int id, int stream) -> {
            try {
                // For example, apply(1, 2, 3) sends 1, 2 and 3 in that order, right after the
                // function address.
                constants$303.PFNGLDRAWTRANSFORMFEEDBACKSTREAMPROC$MH.invokeExact((Addressable) symbol, mode, id, stream);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
