/*
 * Bridges apply and a native void function that takes program, location, bufSize and the pointer
 * params, in both directions, using constants$390.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNUNIFORMFVPROC {

    void apply(int program, int location, int bufSize, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETNUNIFORMFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMFVPROC.class, fi, constants$390.PFNGLGETNUNIFORMFVPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero size means symbol only carries addr as the call target, tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int bufSize, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Arguments go through in declared order, and the casts give invokeExact the
                // handle's exact types.
                constants$390.PFNGLGETNUNIFORMFVPROC$MH.invokeExact((Addressable) symbol, program, location, bufSize, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
