/*
 * Bridges a native function that takes three ints and an address. allocate gives native code a
 * stub that calls a Java implementation, and ofAddress gives Java an apply that calls a native
 * function address. Both use constants$313 and the given session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2IVPROC {
    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2IVPROC.class, fi, constants$313.PFNGLPROGRAMUNIFORM2IVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                // Casting both symbol and value to Addressable makes the static call type fit the
                // handle, which invokeExact requires.
                constants$313.PFNGLPROGRAMUNIFORM2IVPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
