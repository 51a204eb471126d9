/*
 * Connects a native function taking three ints and a pointer with a Java interface. allocate goes
 * through RuntimeHelper.upcallStub with the FUNC descriptor from constants$854. ofAddress calls
 * the MH handle from that class.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADPROGRAMNVPROC {

    void apply(int target, int id, int len, MemoryAddress program);
    static MemorySegment allocate(PFNGLLOADPROGRAMNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADPROGRAMNVPROC.class, fi, constants$854.PFNGLLOADPROGRAMNVPROC$FUNC, session);
    }
    static PFNGLLOADPROGRAMNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int target, int id, int len, java.lang.foreign.MemoryAddress program) -> {
            try {
                // len and program are passed independently, and nothing here ties len to the size
                // of the memory at program.
                constants$854.PFNGLLOADPROGRAMNVPROC$MH.invokeExact((Addressable) symbol, target, id, len, (Addressable) program);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
