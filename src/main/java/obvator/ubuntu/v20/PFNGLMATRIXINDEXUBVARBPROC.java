/*
 * Links a native function taking an int count and a pointer, with no result, to Java both ways.
 * The native signature and handle come from constants$429.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXINDEXUBVARBPROC {

    void apply(int size, MemoryAddress indices);
    static MemorySegment allocate(PFNGLMATRIXINDEXUBVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXINDEXUBVARBPROC.class, fi, constants$429.PFNGLMATRIXINDEXUBVARBPROC$FUNC, session);
    }
    static PFNGLMATRIXINDEXUBVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment only carries addr. It has length 0 and belongs to session, so the lambda can
        // be used only while session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, MemoryAddress indices) -> {
            try {
                constants$429.PFNGLMATRIXINDEXUBVARBPROC$MH.invokeExact((Addressable)symbol, size, (Addressable)indices);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
