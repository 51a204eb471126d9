/*
 * Exposes a two-int, no-result function in both directions. allocate passes a Java implementation,
 * constants$401.PFNGLWINDOWPOS2IARBPROC$FUNC and session to RuntimeHelper.upcallStub. ofAddress
 * turns a native address into an instance that forwards x and y to it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2IARBPROC {

    void apply(int x, int y);
    static MemorySegment allocate(PFNGLWINDOWPOS2IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2IARBPROC.class, fi, constants$401.PFNGLWINDOWPOS2IARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x, int y) -> {
            try {
                // x and y stay int at the call site, since invokeExact applies no conversion
                // between argument types.
                constants$401.PFNGLWINDOWPOS2IARBPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
