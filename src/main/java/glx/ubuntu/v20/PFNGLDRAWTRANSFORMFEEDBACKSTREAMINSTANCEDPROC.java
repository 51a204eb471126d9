/*
 * Bridges a four-int native signature both ways using the constants held in constants$337. An
 * instance passed to allocate becomes a segment native code can call; ofAddress returns an
 * instance that calls the native address instead.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC {

    void apply(int _mode, int _id, int _stream, int _instancecount);
    static MemorySegment allocate(PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC.class, fi, constants$337.PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC$FUNC, session);
    }
    static PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mode, int _id, int _stream, int _instancecount) -> {
            try {
                constants$337.PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC$MH.invokeExact((Addressable)symbol, _mode, _id, _stream, _instancecount);
            } catch (Throwable ex) {
                // Exceptions thrown by the handle, checked or not, are rethrown as AssertionError,
                // so callers must read getCause for the original.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
