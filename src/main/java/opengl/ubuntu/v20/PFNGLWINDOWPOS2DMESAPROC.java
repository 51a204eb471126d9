/*
 * Connects a Java function of two doubles with no result to native code both ways. allocate passes
 * an implementation and session to RuntimeHelper.upcallStub and returns the resulting segment.
 * ofAddress wraps a native address in a lambda that calls it through a method handle.
 */
package opengl.ubuntu.v20;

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
        // The segment has zero size because it only supplies the call target's address and is
        // never read or written through.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double x, double y) -> {
            try {
                constants$712.PFNGLWINDOWPOS2DMESAPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
