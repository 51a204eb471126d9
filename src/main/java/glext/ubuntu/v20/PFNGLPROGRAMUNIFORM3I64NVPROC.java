/*
 * Adapts a native function taking two ints and three longs both ways: allocate gives a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress builds an implementation that forwards
 * each apply call to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3I64NVPROC {

    void apply(int program, int location, long x, long y, long z);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3I64NVPROC.class, fi, constants$462.PFNGLPROGRAMUNIFORM3I64NVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures this zero-length segment, so all calls share one target and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, long x, long y, long z) -> {
            try {
                // invokeExact requires exact static types, so symbol is cast to Addressable before
                // the call.
                constants$462.PFNGLPROGRAMUNIFORM3I64NVPROC$MH.invokeExact((Addressable) symbol, program, location, x, y, z);
            } catch (Throwable ex) {
                // Callers see any failure of the call as an AssertionError carrying the original
                // Throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
