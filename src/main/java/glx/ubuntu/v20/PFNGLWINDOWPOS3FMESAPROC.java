/*
 * Connects a void native function of three floats to apply in both directions. allocate gives an
 * implementation and the FUNC descriptor from constants$800 to RuntimeHelper.upcallStub. ofAddress
 * wraps a native address so that apply calls it via MH.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3FMESAPROC  {

    void apply(float x, float y, float z);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS3FMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS3FMESAPROC.class, fi, constants$800.PFNGLWINDOWPOS3FMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3FMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // This creates a zero-length segment scoped to session; addr must point to a function
        // taking three floats.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _x, float _y, float _z) -> {
            try {
                // Passing the float values unchanged keeps the call type exact for invokeExact.
                constants$800.PFNGLWINDOWPOS3FMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
