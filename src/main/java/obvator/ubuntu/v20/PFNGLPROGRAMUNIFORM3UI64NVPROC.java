/*
 * Adapts a native (int, int, long, long, long) procedure in both directions. allocate yields a
 * native stub for a Java implementation, and ofAddress yields a Java instance for a native
 * address. The handle and descriptor come from constants$550.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3UI64NVPROC {

    void apply(int program, int location, long x, long y, long z);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3UI64NVPROC.class, fi, constants$550.PFNGLPROGRAMUNIFORM3UI64NVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-length and tied to the session, so calls after the session closes
        // fail instead of using a stale address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, long x, long y, long z) -> {
            try {
                constants$550.PFNGLPROGRAMUNIFORM3UI64NVPROC$MH.invokeExact((Addressable) symbol, program, location, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
