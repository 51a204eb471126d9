/*
 * Maps a void native function of three doubles onto apply, in both directions. allocate passes an
 * implementation and the FUNC descriptor from constants$800 to RuntimeHelper.upcallStub. ofAddress
 * wraps a native address so that apply forwards x, y and z to it through the MH handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3DMESAPROC  {

    void apply(double x, double y, double z);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS3DMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS3DMESAPROC.class, fi, constants$800.PFNGLWINDOWPOS3DMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3DMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr must point to a native function with three double parameters. The segment has zero
        // length and is scoped to session, which must stay open while the lambda is used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double _x, double _y, double _z) -> {
            try {
                // The double arguments and the Addressable target cast keep the signature exact for
                // invokeExact. Any Throwable is wrapped in an AssertionError.
                constants$800.PFNGLWINDOWPOS3DMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _x, _y, _z);
            } catch (Throwable ex$) {
                // The cause is kept on the AssertionError, so the original failure stays visible.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
