/*
 * Connects Java with a native function of (int, int, long, long, long): allocate hands a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address as an
 * implementation that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3I64ARBPROC {

    void apply(int program, int location, long x, long y, long z);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3I64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3I64ARBPROC.class, fi, constants$338.PFNGLPROGRAMUNIFORM3I64ARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3I64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 is enough because the segment only supplies the target address and its session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, long x, long y, long z) -> {
            try {
                // The three longs pass straight through; the cast makes the static types match the
                // handle exactly for invokeExact.
                constants$338.PFNGLPROGRAMUNIFORM3I64ARBPROC$MH.invokeExact((Addressable) symbol, program, location, x, y, z);
            } catch (Throwable ex) {
                // Every Throwable, checked or not, is rethrown as an AssertionError holding the
                // cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
