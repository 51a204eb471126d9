/*
 * Pairs a no-argument, no-result callback with native code in both directions. allocate makes an
 * exported segment from a Java implementation through RuntimeHelper.upcallStub and the descriptor
 * in constants$978. ofAddress wraps an address so that apply invokes it with nothing but the
 * target.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHRASTERSGIXPROC {

    void apply();
    static MemorySegment allocate(PFNGLFLUSHRASTERSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHRASTERSGIXPROC.class, fi, constants$978.PFNGLFLUSHRASTERSGIXPROC$FUNC, session);
    }
    static PFNGLFLUSHRASTERSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The only argument is the target itself, cast to Addressable so that the exact
                // call-site type check in invokeExact succeeds.
                constants$978.PFNGLFLUSHRASTERSGIXPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                // apply cannot declare Throwable, so failures are rethrown as an unchecked
                // AssertionError that keeps the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
