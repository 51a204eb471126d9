/*
 * Adapts a native function with one pointer argument to Java both ways, through the descriptor and
 * method handle in constants$717.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS4DVMESAPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS4DVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4DVMESAPROC.class, fi, constants$717.PFNGLWINDOWPOS4DVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS4DVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 keeps the segment as a call target only, valid while session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                constants$717.PFNGLWINDOWPOS4DVMESAPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
