/*
 * Lets Java and native code call each other through a function that takes two ints and two floats.
 * allocate exposes a Java implementation as a native stub, and ofAddress wraps a native function
 * address so that apply forwards to the handle in constants$313.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2FPROC {
    void apply(int program, int location, float v0, float v1);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2FPROC.class, fi, constants$313.PFNGLPROGRAMUNIFORM2FPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, float v0, float v1) -> {
            try {
                // invokeExact never widens, so v0 and v1 reach the handle as floats and not as
                // doubles.
                constants$313.PFNGLPROGRAMUNIFORM2FPROC$MH.invokeExact((Addressable)symbol, program, location, v0, v1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
