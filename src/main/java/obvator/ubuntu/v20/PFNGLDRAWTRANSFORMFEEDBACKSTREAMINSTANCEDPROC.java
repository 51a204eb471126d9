/*
 * Connects a native routine that takes four ints and returns nothing with Java code. allocate
 * turns a Java implementation into a MemorySegment through RuntimeHelper.upcallStub. ofAddress
 * turns a native function address into an implementation that forwards to it through the handle in
 * constants$337.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC {

    /**
     * apply is the single abstract method, so any lambda or method reference taking four ints can
     * be given to allocate.
     */
    void apply(int mode, int id, int stream, int instancecount);
    static MemorySegment allocate(PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC.class, fi, constants$337.PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC$FUNC, session);
    }
    static PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int id, int stream, int instancecount) -> {
            try {
                constants$337.PFNGLDRAWTRANSFORMFEEDBACKSTREAMINSTANCEDPROC$MH.invokeExact((Addressable) symbol, mode, id, stream, instancecount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
