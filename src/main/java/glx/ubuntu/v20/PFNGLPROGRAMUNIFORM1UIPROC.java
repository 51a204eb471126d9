/*
 * Connects Java and a native function that takes three ints and returns nothing, in both
 * directions. allocate turns a Java implementation into a native-callable segment, and ofAddress
 * wraps a native function address so that apply calls it. Both use constants$312 and the given
 * session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM1UIPROC {
    void apply(int program, int location, int v0);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM1UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM1UIPROC.class, fi, constants$312.PFNGLPROGRAMUNIFORM1UIPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM1UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int v0) -> {
            try {
                // Ints pass bit for bit, so a 32-bit value such as 4294967295 has to be given as
                // -1.
                constants$312.PFNGLPROGRAMUNIFORM1UIPROC$MH.invokeExact((Addressable)symbol, program, location, v0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
