/*
 * Connects Java and a native function that takes three ints and an address. allocate makes a
 * native-callable stub for a Java implementation, and ofAddress wraps a native function address so
 * that each apply call goes through the handle in constants$697.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2DVEXTPROC {
    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2DVEXTPROC.class, fi, constants$697.PFNGLPROGRAMUNIFORM2DVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                constants$697.PFNGLPROGRAMUNIFORM2DVEXTPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
                // Any Throwable from the call, checked or not, leaves as an unchecked
                // AssertionError that keeps the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
