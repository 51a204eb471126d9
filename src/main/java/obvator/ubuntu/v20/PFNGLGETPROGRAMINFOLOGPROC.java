/*
 * Adapts a native function that takes two ints and two addresses and returns nothing. allocate
 * hands a Java implementation and the FUNC descriptor from constants$205 to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address so that apply calls run through
 * MH.
 */
package obvator.ubuntu.v20;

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
        return (int _program, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _infoLog) -> {
            try {
                // For apply(p, 512, l, s) the handle receives (symbol, p, 512, l, s). The int
                // values go through untouched, including zero or negative ones.
                constants$205.PFNGLGETPROGRAMINFOLOGPROC$MH.invokeExact((Addressable)symbol, _program, _bufSize, (Addressable)_length, (Addressable)_infoLog);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
