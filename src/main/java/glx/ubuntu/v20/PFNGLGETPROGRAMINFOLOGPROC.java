/*
 * Adapts a native function pointer with two ints and two addresses, in both directions. allocate
 * hands the implementation and the FUNC constant from constants$205 to RuntimeHelper.upcallStub.
 * ofAddress wraps the address in a zero-length segment and returns a lambda that calls the
 * matching MH constant.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMINFOLOGPROC {

    void apply(int program, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress infoLog);
    static MemorySegment allocate(PFNGLGETPROGRAMINFOLOGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMINFOLOGPROC.class, fi, constants$205.PFNGLGETPROGRAMINFOLOGPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMINFOLOGPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress infoLog) -> {
            try {
                // length and infoLog are passed through unchanged as addresses; nothing here
                // allocates or reads the memory they point to.
                constants$205.PFNGLGETPROGRAMINFOLOGPROC$MH.invokeExact((Addressable) symbol, program, bufSize, (Addressable) length, (Addressable) infoLog);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
