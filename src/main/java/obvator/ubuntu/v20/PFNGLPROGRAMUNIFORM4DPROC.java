/*
 * Connects Java and a native (int, int, double, double, double, double) procedure. ofAddress makes
 * a callable instance from a native address, and allocate hands a Java implementation to native
 * code. It shares constants$319 with PFNGLPROGRAMUNIFORM4DVPROC.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4DPROC {

    void apply(int program, int location, double v0, double v1, double v2, double v3);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4DPROC.class, fi, constants$319.PFNGLPROGRAMUNIFORM4DPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-length and session-bound, so calls fail once the session closes
        // instead of reaching a stale address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, double v0, double v1, double v2, double v3) -> {
            try {
                constants$319.PFNGLPROGRAMUNIFORM4DPROC$MH.invokeExact((Addressable) symbol, program, location, v0, v1, v2, v3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
