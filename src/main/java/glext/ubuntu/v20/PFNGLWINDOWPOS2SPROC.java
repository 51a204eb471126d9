/*
 * Links a native function taking two shorts with Java: allocate builds an upcall stub around a
 * Java implementation, and ofAddress wraps a native address in a lambda that calls it.
 */
package glext.ubuntu.v20;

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
        return (x, y) -> {
            try {
                 constants$103.PFNGLWINDOWPOS2SPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, x, y);
            } catch (Throwable ex) {
                // Checked and unchecked failures alike surface as an AssertionError carrying the
                // original cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
