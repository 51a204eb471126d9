package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Bridges a function of three ints followed by two longs. ofAddress wraps an address in a lambda
 * over constants$356's MH, and allocate turns a Java implementation into a segment through
 * RuntimeHelper.upcallStub with the matching FUNC descriptor.
 */
public interface PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC {

    /**
     * offset and size are long, so a value such as 4294967296 (2^32) passes through intact, where
     * an int parameter could not hold it.
     */
    void apply(int xfb, int index, int buffer, long offset, long size);
    static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC.class, fi, constants$356.PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC$FUNC, session);
    }
    static PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (xfb, index, buffer, offset, size) -> {
            try {
                // The long arguments keep the exact type invokeExact checks; casting them to int
                // would make it throw.
                constants$356.PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC$MH.invokeExact((Addressable) symbol, xfb, index, buffer, offset, size);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
