/*
 * Functional interface for a native function that takes three ints (_n, _u1, _u2) and returns
 * nothing. allocate makes an upcall segment from an implementation, and ofAddress wraps a native
 * address as a lambda that forwards the three values in order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPGRID1XOESPROC {

    void apply(int _n, int _u1, int _u2);
    static MemorySegment allocate(PFNGLMAPGRID1XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPGRID1XOESPROC.class, fi, constants$434.PFNGLMAPGRID1XOESPROC$FUNC, session);
    }
    static PFNGLMAPGRID1XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, int _u1, int _u2) -> {
            try {
                constants$434.PFNGLMAPGRID1XOESPROC$MH.invokeExact((Addressable)symbol, _n, _u1, _u2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
