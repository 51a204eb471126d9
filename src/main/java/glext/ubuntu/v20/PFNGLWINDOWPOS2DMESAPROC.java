/*
 * Links Java with a native function of two doubles that returns nothing: allocate wraps a Java
 * implementation as a stub for native callers, and ofAddress wraps a native address so apply calls
 * it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2DMESAPROC {

    void apply(double x, double y);
    static MemorySegment allocate(PFNGLWINDOWPOS2DMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DMESAPROC.class, fi, constants$712.PFNGLWINDOWPOS2DMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Built once per ofAddress call; the returned lambda captures it and passes it to each
        // invocation.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double _x, double _y) -> {
            try {
                constants$712.PFNGLWINDOWPOS2DMESAPROC$MH.invokeExact((Addressable)symbol, _x, _y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
