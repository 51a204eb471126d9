/*
 * Two-way bridge for a native routine taking three ints then a pointer, via constants$940.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADPROGRAMNVPROC {

    /**
     * _len travels as a plain int beside _program; nothing here ties it to the memory _program
     * points to, so the caller keeps them consistent.
     */
    void apply(int _target, int _id, int _len, MemoryAddress _program);
    static MemorySegment allocate(PFNGLLOADPROGRAMNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADPROGRAMNVPROC.class, fi, constants$940.PFNGLLOADPROGRAMNVPROC$FUNC, session);
    }
    static PFNGLLOADPROGRAMNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _id, int _len, MemoryAddress _program) -> {
            try {
                // Casting _program keeps the call-site type equal to the handle type that
                // invokeExact demands.
                constants$940.PFNGLLOADPROGRAMNVPROC$MH.invokeExact((Addressable)symbol, _target, _id, _len, (Addressable)_program);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
