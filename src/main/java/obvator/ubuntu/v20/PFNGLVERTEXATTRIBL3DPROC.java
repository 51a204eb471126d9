/*
 * Links a native function that takes an int and three doubles to Java: allocate hands an
 * implementation to RuntimeHelper.upcallStub, and ofAddress builds a lambda that invokes the
 * native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3DPROC  {
    void apply(int index, double x, double y, double z);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3DPROC.class, fi, constants$328.PFNGLVERTEXATTRIBL3DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 means the segment is used only as the call target; session ties it to a
        // lifetime that the lambda relies on for every call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x, double y, double z) -> {
            try {
                // invokeExact does not adapt types, so symbol is cast to exactly what the
                // handle expects.
                constants$328.PFNGLVERTEXATTRIBL3DPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
