/*
 * Bridges a native function that takes three ints and a pointer and returns nothing. allocate
 * turns a Java implementation into a native-callable segment, and ofAddress turns a native address
 * into a Java implementation that invokes it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXFILTERFUNCSGISPROC  {

    void apply(int target, int filter, int n, MemoryAddress weights);
    static MemorySegment allocate(PFNGLTEXFILTERFUNCSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXFILTERFUNCSGISPROC.class, fi, constants$975.PFNGLTEXFILTERFUNCSGISPROC$FUNC, session);
    }
    static PFNGLTEXFILTERFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int filter, int n, MemoryAddress weights) -> {
            try {
                // n and weights pass through unchanged, and nothing here reads the memory at
                // weights, so any agreement between the two rests with the caller.
                constants$975.PFNGLTEXFILTERFUNCSGISPROC$MH.invokeExact((Addressable)symbol, target, filter, n, (Addressable)weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
