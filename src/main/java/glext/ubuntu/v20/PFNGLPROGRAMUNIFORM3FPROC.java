/*
 * Couples a native function taking two ints and three floats with Java: allocate feeds a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress returns an implementation that invokes
 * the function at a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3FPROC {

    void apply(int program, int location, float v0, float v1, float v2);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3FPROC.class, fi, constants$230.PFNGLPROGRAMUNIFORM3FPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures this zero-length segment, so every apply call reuses the same target
        // and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, float v0, float v1, float v2) -> {
            try {
                // invokeExact checks static types exactly, so symbol is cast to Addressable rather
                // than passed as a MemorySegment.
                constants$230.PFNGLPROGRAMUNIFORM3FPROC$MH.invokeExact((Addressable) symbol, program, location, v0, v1, v2);
            } catch (Throwable ex) {
                // Checked and unchecked Throwables alike are rethrown as an AssertionError with
                // the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
