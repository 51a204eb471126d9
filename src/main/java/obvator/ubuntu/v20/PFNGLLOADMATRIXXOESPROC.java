/*
 * Two-way bridge for a native routine taking a single pointer, using constants$505.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADMATRIXXOESPROC {

    void apply(MemoryAddress _m);
    static MemorySegment allocate(PFNGLLOADMATRIXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADMATRIXXOESPROC.class, fi, constants$505.PFNGLLOADMATRIXXOESPROC$FUNC, session);
    }
    static PFNGLLOADMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda only forwards _m; how many bytes it must point to is set by the native side,
        // and nothing here checks it.
        return (MemoryAddress _m) -> {
            try {
                constants$505.PFNGLLOADMATRIXXOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)_m);
            } catch (Throwable ex$) {
                // Failures, including a mismatch between call and handle types, come out as
                // AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
