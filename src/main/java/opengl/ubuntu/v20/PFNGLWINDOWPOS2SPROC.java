/*
 * Wraps a two-short, no-result function in both directions. allocate passes an implementation and
 * constants$103.PFNGLWINDOWPOS2SPROC$FUNC to RuntimeHelper.upcallStub. ofAddress returns a lambda
 * that forwards x and y to the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2SPROC {

    void apply(short x, short y);
    static MemorySegment allocate(PFNGLWINDOWPOS2SPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2SPROC.class, fi, constants$103.PFNGLWINDOWPOS2SPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2SPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short x, short y) -> {
            try {
                constants$103.PFNGLWINDOWPOS2SPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                // Any throwable from the native call or the handle is rethrown as the cause of an
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
