/*
 * Bridges a native procedure taking two ints then three longs. ofAddress wraps its address as a
 * Java instance, and allocate exposes a Java implementation to native code. Both use
 * constants$426.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3UI64ARBPROC {

    void apply(int program, int location, long x, long y, long z);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3UI64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3UI64ARBPROC.class, fi, constants$426.PFNGLPROGRAMUNIFORM3UI64ARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3UI64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, long x, long y, long z) -> {
            try {
                // invokeExact requires exact static types: x, y and z stay long to match the
                // handle, and symbol is cast to Addressable.
                constants$426.PFNGLPROGRAMUNIFORM3UI64ARBPROC$MH.invokeExact((Addressable) symbol, program, location, x, y, z);
            } catch (Throwable ex) {
                // Every Throwable becomes an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
