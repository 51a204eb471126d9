/*
 * Links a native routine that takes one int and returns nothing, via constants$557. allocate wraps
 * a Java implementation for native callers, and ofAddress wraps a native address for Java callers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINPERFMONITORAMDPROC {

    void apply(int monitor);
    static MemorySegment allocate(PFNGLBEGINPERFMONITORAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINPERFMONITORAMDPROC.class, fi, constants$557.PFNGLBEGINPERFMONITORAMDPROC$FUNC, session);
    }
    static PFNGLBEGINPERFMONITORAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Each call to ofAddress builds a new zero-length segment and lambda; the lambda captures
        // that segment for all later calls.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int monitor) -> {
            try {
                constants$557.PFNGLBEGINPERFMONITORAMDPROC$MH.invokeExact((Addressable) symbol, monitor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
