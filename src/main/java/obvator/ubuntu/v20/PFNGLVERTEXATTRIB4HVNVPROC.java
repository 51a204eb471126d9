/*
 * Binds a void native function of an int and a pointer to this interface in both directions,
 * through the descriptor and method handle in constants$863.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4HVNVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4HVNVPROC.class, fi, constants$863.PFNGLVERTEXATTRIB4HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol wraps addr in a zero-length segment tied to session, and the lambda captures it,
        // so every call targets that same address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$863.PFNGLVERTEXATTRIB4HVNVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
