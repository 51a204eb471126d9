/*
 * Two-way bridge for a native routine taking one pointer, through constants$518.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADTRANSPOSEMATRIXXOESPROC {

    void apply(MemoryAddress _m);
    static MemorySegment allocate(PFNGLLOADTRANSPOSEMATRIXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADTRANSPOSEMATRIXXOESPROC.class, fi, constants$518.PFNGLLOADTRANSPOSEMATRIXXOESPROC$FUNC, session);
    }
    /**
     * ofAddress binds addr to session through a zero-length segment, so the returned instance is
     * meant for use only while session is alive; it never frees addr.
     */
    static PFNGLLOADTRANSPOSEMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _m) -> {
            try {
                constants$518.PFNGLLOADTRANSPOSEMATRIXXOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)_m);
            } catch (Throwable ex$) {
                // Wraps any failure of the handle, checked or not, so apply needs no throws
                // clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
