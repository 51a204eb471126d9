/*
 * Two-way bridge for a native routine taking one int, built on the constants in constants$504.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLINEWIDTHXOESPROC {

    /**
     * apply is the single abstract method, so fi can be a lambda; ofAddress returns such a lambda
     * as well.
     */
    void apply(int _width);
    static MemorySegment allocate(PFNGLLINEWIDTHXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLINEWIDTHXOESPROC.class, fi, constants$504.PFNGLLINEWIDTHXOESPROC$FUNC, session);
    }
    static PFNGLLINEWIDTHXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _width) -> {
            try {
                constants$504.PFNGLLINEWIDTHXOESPROC$MH.invokeExact((Addressable)symbol, _width);
            } catch (Throwable ex$) {
                // Failures are rethrown as AssertionError with their cause kept, since apply
                // cannot declare the Throwable that invokeExact throws.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
