/*
 * Adapts a native function that takes an int and three doubles. allocate builds a native stub for
 * a Java implementation through RuntimeHelper, and ofAddress creates a lambda that forwards its
 * arguments to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM3DATIPROC {
    void apply(int x0, double x1, double x2, double x3);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3DATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3DATIPROC.class, fi, constants$508.PFNGLVERTEXSTREAM3DATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3DATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address becomes a zero-length segment tied to session, and the lambda only passes
        // that segment as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, double x1, double x2, double x3) -> {
            try {
                constants$508.PFNGLVERTEXSTREAM3DATIPROC$MH.invokeExact((Addressable)symbol, x0, x1, x2, x3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
