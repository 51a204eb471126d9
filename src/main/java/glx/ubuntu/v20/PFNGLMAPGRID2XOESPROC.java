/*
 * Bridges a native routine that takes five ints and returns nothing, using the constants$520
 * descriptor. allocate wraps a Java implementation through RuntimeHelper.upcallStub, and ofAddress
 * makes apply call a native address.
 */
package glx.ubuntu.v20;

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
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, int u1, int u2, int v1, int v2) -> {
            try {
                // n comes first, then the u pair, then the v pair, in the same order as apply's
                // parameters.
                constants$520.PFNGLMAPGRID2XOESPROC$MH.invokeExact((Addressable)symbol, n, u1, u2, v1, v2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
