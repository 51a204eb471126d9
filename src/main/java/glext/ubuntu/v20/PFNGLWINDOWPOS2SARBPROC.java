/*
 * Links a native function taking two shorts with Java: allocate builds an upcall stub for a Java
 * implementation, and ofAddress returns a lambda that passes x and y to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2SARBPROC {

    void apply(short x, short y);
    static MemorySegment allocate(PFNGLWINDOWPOS2SARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2SARBPROC.class, fi, constants$402.PFNGLWINDOWPOS2SARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2SARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Created once and captured, so every call on the returned lambda targets the same
        // address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (x, y) -> {
            try {
                 constants$402.PFNGLWINDOWPOS2SARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
