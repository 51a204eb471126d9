package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Bridges a function taking a count, an attribute address and a buffer mode. ofAddress wraps a raw
 * address as a lambda over constants$914's MH, and allocate hands a Java implementation to
 * RuntimeHelper.upcallStub.
 */
public interface PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC {

    /**
     * attribs is a raw address with no length attached; count travels beside it as a plain int,
     * and nothing here checks one against the other.
     */
    void apply(int count, MemoryAddress attribs, int bufferMode);
    static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC.class, fi, constants$914.PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC$FUNC, session);
    }
    static PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (count, attribs, bufferMode) -> {
            try {
                constants$914.PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC$MH.invokeExact((Addressable) symbol, count, (Addressable) attribs, bufferMode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
