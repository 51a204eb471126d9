/*
 * Bridges a native function that takes three ints and an address. allocate gives native code an
 * entry point into a Java implementation, and ofAddress gives Java an apply that calls a native
 * address. Both use entries from constants$313 and the given session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2FVPROC {
    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2FVPROC.class, fi, constants$313.PFNGLPROGRAMUNIFORM2FVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Wraps the raw address as a zero-length segment owned by session, so it can act as the
        // call target but cannot be used to read bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                constants$313.PFNGLPROGRAMUNIFORM2FVPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
