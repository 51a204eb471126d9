/*
 * Bridges a native function of two ints and three longs through constants$547: allocate exports fi
 * as a native stub tied to session, and ofAddress imports the function at addr as a Java lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3I64NVPROC {
    void apply(int _program, int _location, long _x, long _y, long _z);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3I64NVPROC.class, fi, constants$547.PFNGLPROGRAMUNIFORM3I64NVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, long _x, long _y, long _z) -> {
            try {
                constants$547.PFNGLPROGRAMUNIFORM3I64NVPROC$MH.invokeExact((Addressable) symbol, _program, _location, _x, _y, _z);
            } catch (Throwable ex) {
                // invokeExact declares Throwable but apply declares none, so any failure is
                // wrapped in an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
