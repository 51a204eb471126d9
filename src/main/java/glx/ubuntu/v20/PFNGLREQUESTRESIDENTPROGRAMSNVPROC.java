/*
 * Bridges a native procedure that takes a count and a pointer and has no result, connecting Java
 * and native code through allocate and ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREQUESTRESIDENTPROGRAMSNVPROC {

    void apply(int n, java.lang.foreign.MemoryAddress programs);
    static MemorySegment allocate(PFNGLREQUESTRESIDENTPROGRAMSNVPROC fi, MemorySession session) {
        // The stub built from the constants$942 descriptor lives only as long as session.
        return RuntimeHelper.upcallStub(PFNGLREQUESTRESIDENTPROGRAMSNVPROC.class, fi, constants$942.PFNGLREQUESTRESIDENTPROGRAMSNVPROC$FUNC, session);
    }
    static PFNGLREQUESTRESIDENTPROGRAMSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress programs) -> {
            try {
                 // n passes as a plain int and programs as Addressable, matching the handle's type
                 // for invokeExact.
                 constants$942.PFNGLREQUESTRESIDENTPROGRAMSNVPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)programs);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
