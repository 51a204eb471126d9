/*
 * Bridges a native function that takes three ints and an address, in both directions. Through
 * allocate, native code can call a Java implementation, and through ofAddress, Java can call a
 * native function address. The handle and its companion constant come from constants$548.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2I64VNVPROC {
    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2I64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2I64VNVPROC.class, fi, constants$548.PFNGLPROGRAMUNIFORM2I64VNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                constants$548.PFNGLPROGRAMUNIFORM2I64VNVPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
                // Whatever the handle throws, checked or not, surfaces as an AssertionError that
                // carries the original exception as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
