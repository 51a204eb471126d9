/*
 * Binds a native function with no parameters that returns an int, in both directions, via the
 * descriptor and handle in constants$435.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETGRAPHICSRESETSTATUSARBPROC {

    int apply();
    static MemorySegment allocate(PFNGLGETGRAPHICSRESETSTATUSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETGRAPHICSRESETSTATUSARBPROC.class, fi, constants$435.PFNGLGETGRAPHICSRESETSTATUSARBPROC$FUNC, session);
    }
    static PFNGLGETGRAPHICSRESETSTATUSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // With no other arguments, only the symbol is passed; the (int) cast gives
                // invokeExact the exact return type the handle declares.
                return (int)constants$435.PFNGLGETGRAPHICSRESETSTATUSARBPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
