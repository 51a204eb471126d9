/*
 * Lets Java implement, through allocate, or call, through ofAddress, a native function of two ints
 * with no result, using the descriptor and handle in constants$108.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINQUERYPROC {

    void apply(int _target, int _id);
    static MemorySegment allocate(PFNGLBEGINQUERYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINQUERYPROC.class, fi, constants$108.PFNGLBEGINQUERYPROC$FUNC, session);
    }
    static PFNGLBEGINQUERYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _id) -> {
            try {
                constants$108.PFNGLBEGINQUERYPROC$MH.invokeExact((Addressable)symbol, _target, _id);
            } catch (Throwable ex$) {
                // Failures of every kind from the call, including a type mismatch with the handle,
                // leave apply as an AssertionError carrying the original as cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
