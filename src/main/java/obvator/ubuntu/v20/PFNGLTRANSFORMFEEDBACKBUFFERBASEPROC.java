package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Bridges a function of three ints between Java and a raw address. allocate goes through
 * RuntimeHelper.upcallStub, and ofAddress calls constants$356's MH with the captured symbol first,
 * then xfb, index and buffer in order.
 */
public interface PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC {

    void apply(int xfb, int index, int buffer);
    static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC.class, fi, constants$356.PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC$FUNC, session);
    }
    static PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (xfb, index, buffer) -> {
            try {
                // The Addressable cast is required by invokeExact; a type change makes the call
                // throw.
                constants$356.PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC$MH.invokeExact((Addressable) symbol, xfb, index, buffer);
            } catch (Throwable ex) {
                // A wrong handle type and any failure inside the call both reach the caller as
                // this AssertionError, not as a checked exception.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
