/*
 * Connects Java and a native function that takes two ints and two longs. allocate turns a Java
 * implementation into a native-callable stub under session, and ofAddress wraps a native function
 * address so that apply forwards through the handle in constants$550.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2UI64NVPROC {
    void apply(int program, int location, long x, long y);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2UI64NVPROC.class, fi, constants$550.PFNGLPROGRAMUNIFORM2UI64NVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, long x, long y) -> {
            try {
                // Java long is signed, so a 64-bit value such as 18446744073709551615 must be
                // given as -1L, which has the same bits.
                constants$550.PFNGLPROGRAMUNIFORM2UI64NVPROC$MH.invokeExact((Addressable)symbol, program, location, x, y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
