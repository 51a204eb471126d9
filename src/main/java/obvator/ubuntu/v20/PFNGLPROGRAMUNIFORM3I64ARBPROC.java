/*
 * Bridges a native function of two ints and three longs through constants$423: allocate returns a
 * native stub for fi within session, and ofAddress returns a lambda that calls the native code at
 * addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3I64ARBPROC {
    void apply(int _program, int _location, long _x, long _y, long _z);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3I64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3I64ARBPROC.class, fi, constants$423.PFNGLPROGRAMUNIFORM3I64ARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3I64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, long _x, long _y, long _z) -> {
            try {
                // The three longs go to the handle unchanged, with no conversion; only symbol
                // needs the cast to Addressable.
                constants$423.PFNGLPROGRAMUNIFORM3I64ARBPROC$MH.invokeExact((Addressable) symbol, _program, _location, _x, _y, _z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
