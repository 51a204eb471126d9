/*
 * Connects a native function taking five ints and returning nothing with Java in both directions.
 * allocate hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address in a lambda that forwards each call through a handle from constants$520.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPGRID2XOESPROC {

    void apply(int n, int u1, int u2, int v1, int v2);
    static MemorySegment allocate(PFNGLMAPGRID2XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPGRID2XOESPROC.class, fi, constants$520.PFNGLMAPGRID2XOESPROC$FUNC, session);
    }
    static PFNGLMAPGRID2XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address and is bound to session, so the wrapper
        // is usable only while that session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, int u1, int u2, int v1, int v2) -> {
            try {
                constants$520.PFNGLMAPGRID2XOESPROC$MH.invokeExact((Addressable)symbol, n, u1, u2, v1, v2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
