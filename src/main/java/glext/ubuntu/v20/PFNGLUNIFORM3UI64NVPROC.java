/*
 * Adapts a native function of one int and three longs, returning nothing, to a Java interface.
 * allocate turns fi into a stub under session, and ofAddress turns addr into an implementation
 * whose apply forwards all four arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UI64NVPROC {

    void apply(int location, long x, long y, long z);
    static MemorySegment allocate(PFNGLUNIFORM3UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UI64NVPROC.class, fi, constants$459.PFNGLUNIFORM3UI64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-length and bound to session, so the returned instance fails once
        // that session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z) -> {
            try {
                // Exact argument types are kept for invokeExact, and any Throwable it raises is
                // rethrown below as an AssertionError.
                constants$459.PFNGLUNIFORM3UI64NVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
