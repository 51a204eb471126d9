/*
 * Couples a native function of four int arguments with Java: allocate feeds a Java implementation
 * to RuntimeHelper.upcallStub, and ofAddress returns an implementation whose apply invokes the
 * function at a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2UIPROC {

    void apply(int program, int location, int v0, int v1);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2UIPROC.class, fi, constants$229.PFNGLPROGRAMUNIFORM2UIPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-sized and serves only as the call target tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int v0, int v1) -> {
            try {
                // The cast keeps the argument types identical to the handle's type, which
                // invokeExact checks exactly.
                constants$229.PFNGLPROGRAMUNIFORM2UIPROC$MH.invokeExact((Addressable) symbol, program, location, v0, v1);
            } catch (Throwable ex) {
                // Checked and unchecked Throwables alike are rethrown as an AssertionError
                // wrapping the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
