/*
 * Links a native function taking two ints with Java: allocate builds an upcall stub for a Java
 * implementation, and ofAddress returns a lambda that forwards x and y to a native address.
 */
package glext.ubuntu.v20;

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
        return (x, y) -> {
            try {
                 constants$401.PFNGLWINDOWPOS2IARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, x, y);
            } catch (Throwable ex) {
                // Any Throwable from the call is rethrown wrapped in an AssertionError, so apply
                // declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
