/*
 * Connects Java with a native function taking two ints and three doubles: allocate turns a Java
 * implementation into a segment through RuntimeHelper.upcallStub, and ofAddress turns a native
 * address into a callable implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3DPROC {

    void apply(int program, int location, double v0, double v1, double v2);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3DPROC.class, fi, constants$231.PFNGLPROGRAMUNIFORM3DPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures this zero-length segment, so each apply call targets the same
        // address and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, double v0, double v1, double v2) -> {
            try {
                // invokeExact matches static argument types exactly, so symbol must be seen as
                // Addressable here.
                constants$231.PFNGLPROGRAMUNIFORM3DPROC$MH.invokeExact((Addressable) symbol, program, location, v0, v1, v2);
            } catch (Throwable ex) {
                // Callers see any failure as an AssertionError carrying the original Throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
