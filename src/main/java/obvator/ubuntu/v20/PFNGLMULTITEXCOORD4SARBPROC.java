/*
 * Pairs an int-and-four-shorts callback with raw addresses: allocate feeds an implementation, this
 * interface and the constants$176 FUNC descriptor to RuntimeHelper.upcallStub, while ofAddress
 * wraps an address so that each apply reaches the constants$176 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4SARBPROC {

    void apply(int target, short s, short t, short r, short q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4SARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4SARBPROC.class, fi, constants$176.PFNGLMULTITEXCOORD4SARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4SARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, short s, short t, short r, short q) -> {
            try {
                // The shorts stay unwidened: invokeExact takes its type from the static argument
                // types, and a mismatch with the handle's type fails here and is rethrown below as
                // an AssertionError.
                constants$176.PFNGLMULTITEXCOORD4SARBPROC$MH.invokeExact((Addressable) symbol, target, s, t, r, q);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
