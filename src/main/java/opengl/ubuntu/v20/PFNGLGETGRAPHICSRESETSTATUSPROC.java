/*
 * Exposes a no-argument, int-returning native function as a Java interface: allocate builds a stub
 * around fi, and ofAddress returns a lambda that calls addr through the constants$304 handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETGRAPHICSRESETSTATUSPROC {
    int apply();
    static MemorySegment allocate(PFNGLGETGRAPHICSRESETSTATUSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETGRAPHICSRESETSTATUSPROC.class, fi, constants$304.PFNGLGETGRAPHICSRESETSTATUSPROC$FUNC, session);
    }
    static PFNGLGETGRAPHICSRESETSTATUSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The (int) cast sets the call site's return type to int, which invokeExact
                // requires to match the handle exactly.
                return (int)constants$304.PFNGLGETGRAPHICSRESETSTATUSPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
