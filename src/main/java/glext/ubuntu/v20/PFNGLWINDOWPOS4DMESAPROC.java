/*
 * Adapts a native function taking four doubles to Java in both directions, with the descriptor and
 * method handle from constants$717: allocate wraps a Java implementation for native callers, and
 * ofAddress wraps a native address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS4DMESAPROC {

    void apply(double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLWINDOWPOS4DMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4DMESAPROC.class, fi, constants$717.PFNGLWINDOWPOS4DMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS4DMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double x, double y, double z, double w) -> {
            try {
                // All four doubles pass unchanged, and only symbol needs the Addressable cast for
                // invokeExact.
                constants$717.PFNGLWINDOWPOS4DMESAPROC$MH.invokeExact((Addressable)symbol, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
