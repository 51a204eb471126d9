/*
 * Binds a native function of (int, int, double, double, double) to Java: allocate passes a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address as an
 * implementation that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3DEXTPROC {

    void apply(int program, int location, double x, double y, double z);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3DEXTPROC.class, fi, constants$611.PFNGLPROGRAMUNIFORM3DEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // No length is given because the segment serves only as the target address bound to
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, double x, double y, double z) -> {
            try {
                // The three doubles pass straight through; the cast makes the target's static type
                // match the handle exactly for invokeExact.
                constants$611.PFNGLPROGRAMUNIFORM3DEXTPROC$MH.invokeExact((Addressable) symbol, program, location, x, y, z);
            } catch (Throwable ex) {
                // Every Throwable, checked or not, is rethrown as an AssertionError holding the
                // cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
