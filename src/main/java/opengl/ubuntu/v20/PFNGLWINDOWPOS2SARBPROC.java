/*
 * Exposes a two-short, no-result function both ways. allocate hands a Java implementation with
 * constants$402.PFNGLWINDOWPOS2SARBPROC$FUNC to RuntimeHelper.upcallStub. ofAddress wraps a native
 * address in a lambda that passes x and y to it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2SARBPROC {

    void apply(short x, short y);
    static MemorySegment allocate(PFNGLWINDOWPOS2SARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2SARBPROC.class, fi, constants$402.PFNGLWINDOWPOS2SARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2SARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short x, short y) -> {
            try {
                // x and y keep their short type here, because invokeExact requires the call site's
                // types to match the handle exactly.
                constants$402.PFNGLWINDOWPOS2SARBPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
