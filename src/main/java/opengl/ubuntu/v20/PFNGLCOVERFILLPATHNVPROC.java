/*
 * Connects Java and a native function taking two int arguments, in both directions. The upcall
 * stub from allocate and the wrapper from ofAddress both use the signature objects in
 * constants$795.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOVERFILLPATHNVPROC {

    void apply(int path, int coverMode);
    static MemorySegment allocate(PFNGLCOVERFILLPATHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOVERFILLPATHNVPROC.class, fi, constants$795.PFNGLCOVERFILLPATHNVPROC$FUNC, session);
    }
    static PFNGLCOVERFILLPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda holds symbol, so it stays usable only while session keeps that
        // segment alive.
        return (int path, int coverMode) -> {
            try {
                constants$795.PFNGLCOVERFILLPATHNVPROC$MH.invokeExact((Addressable) symbol, path, coverMode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
