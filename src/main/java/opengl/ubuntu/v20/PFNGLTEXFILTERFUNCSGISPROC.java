/*
 * Binds a native function that takes three ints and a pointer, in both directions. ofAddress
 * returns a lambda that forwards target, filter, n and the weights address unchanged. allocate
 * gives a Java implementation and the constants$890 descriptor to RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXFILTERFUNCSGISPROC  {

    void apply(int target, int filter, int n, MemoryAddress weights);
    static MemorySegment allocate(PFNGLTEXFILTERFUNCSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXFILTERFUNCSGISPROC.class, fi, constants$890.PFNGLTEXFILTERFUNCSGISPROC$FUNC, session);
    }
    static PFNGLTEXFILTERFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is used only as the call target under session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _filter, int _n, java.lang.foreign.MemoryAddress _weights) -> {
            try {
                // n and weights are passed on separately and no check ties one to the other, so
                // the caller must keep the count and the data consistent; the casts to Addressable
                // keep invokeExact's types exact.
                constants$890.PFNGLTEXFILTERFUNCSGISPROC$MH.invokeExact((Addressable)symbol, _target, _filter, _n, (Addressable)_weights);
            } catch (Throwable ex) {
                // Every Throwable is rethrown as an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
