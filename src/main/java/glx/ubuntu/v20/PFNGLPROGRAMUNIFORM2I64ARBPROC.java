/*
 * Connects Java and a native function that takes two ints and two longs. allocate exposes a Java
 * implementation to native code through an upcall stub, and ofAddress wraps a native function
 * address so that apply forwards through the handle in constants$423.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2I64ARBPROC {
    void apply(int program, int location, long x, long y);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2I64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2I64ARBPROC.class, fi, constants$423.PFNGLPROGRAMUNIFORM2I64ARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2I64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, long x, long y) -> {
            try {
                // x and y are Java longs and pass as their full 64 bits, with no narrowing or
                // conversion.
                constants$423.PFNGLPROGRAMUNIFORM2I64ARBPROC$MH.invokeExact((Addressable)symbol, program, location, x, y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
