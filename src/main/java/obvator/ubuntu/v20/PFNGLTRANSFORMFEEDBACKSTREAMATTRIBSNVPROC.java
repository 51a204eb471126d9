package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Bridges a function taking a count, an attribute address, a buffer count, a stream address and a
 * buffer mode. ofAddress wraps a raw address in a lambda over constants$917's MH, and allocate
 * builds a segment through RuntimeHelper.upcallStub.
 */
public interface PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC {

    /**
     * attribs and bufstreams are separate raw addresses with no lengths; count and nbuffers are
     * plain ints passed beside them unchecked.
     */
    void apply(int count, MemoryAddress attribs, int nbuffers, MemoryAddress bufstreams, int bufferMode);
    static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC.class, fi, constants$917.PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC$FUNC, session);
    }
    static PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (count, attribs, nbuffers, bufstreams, bufferMode) -> {
            try {
                // Both address arguments, as well as symbol, are cast to Addressable so that the
                // call site matches the handle's type exactly.
                constants$917.PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC$MH.invokeExact((Addressable) symbol, count, (Addressable) attribs, nbuffers, (Addressable) bufstreams, bufferMode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
