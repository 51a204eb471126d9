/*
 * Bridges Java and a native function of three short arguments, with the descriptor and method
 * handle coming from constants$716.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3SMESAPROC {

    void apply(short x, short y, short z);
    static MemorySegment allocate(PFNGLWINDOWPOS3SMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3SMESAPROC.class, fi, constants$716.PFNGLWINDOWPOS3SMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3SMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment marks only the target address and is tied to session, so it can
        // be called only while that session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short x, short y, short z) -> {
            try {
                constants$716.PFNGLWINDOWPOS3SMESAPROC$MH.invokeExact((Addressable)symbol, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
