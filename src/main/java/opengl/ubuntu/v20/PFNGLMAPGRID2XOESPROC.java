/*
 * Bridges a native function that takes five int arguments and returns nothing. allocate exposes a
 * Java implementation to native code through RuntimeHelper.upcallStub, and ofAddress wraps a
 * native address so that calling apply forwards the five ints to it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPGRID2XOESPROC {

    void apply(int n, int u1, int u2, int v1, int v2);
    static MemorySegment allocate(PFNGLMAPGRID2XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPGRID2XOESPROC.class, fi, constants$434.PFNGLMAPGRID2XOESPROC$FUNC, session);
    }
    static PFNGLMAPGRID2XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, int u1, int u2, int v1, int v2) -> {
            try {
                // The cast to Addressable makes the call-site type match the handle exactly, which
                // invokeExact requires.
                constants$434.PFNGLMAPGRID2XOESPROC$MH.invokeExact((Addressable)symbol, n, u1, u2, v1, v2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
