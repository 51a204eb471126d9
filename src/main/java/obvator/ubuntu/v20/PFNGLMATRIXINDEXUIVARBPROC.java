/*
 * Bridges a native function of an int and a pointer with no result. It has the same shape as the
 * ubv form but draws its signature and handle from constants$430, which it shares with the
 * pointer-based variant.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXINDEXUIVARBPROC {

    void apply(int size, MemoryAddress indices);
    static MemorySegment allocate(PFNGLMATRIXINDEXUIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXINDEXUIVARBPROC.class, fi, constants$430.PFNGLMATRIXINDEXUIVARBPROC$FUNC, session);
    }
    static PFNGLMATRIXINDEXUIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, MemoryAddress indices) -> {
            try {
                // size and indices are passed through unchanged. Nothing here checks that indices
                // points to at least size entries.
                constants$430.PFNGLMATRIXINDEXUIVARBPROC$MH.invokeExact((Addressable)symbol, size, (Addressable)indices);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
