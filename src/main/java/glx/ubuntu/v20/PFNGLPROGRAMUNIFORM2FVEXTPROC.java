/*
 * Connects Java and a native function that takes three ints and an address. allocate turns a Java
 * implementation into a native-callable segment under session, and ofAddress wraps a native
 * address so that apply forwards its four arguments through the handle in constants$660.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2FVEXTPROC {
    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2FVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2FVEXTPROC.class, fi, constants$660.PFNGLPROGRAMUNIFORM2FVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                // Only the address in value is passed, and no check ties count to how much memory
                // lies behind it.
                constants$660.PFNGLPROGRAMUNIFORM2FVEXTPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
