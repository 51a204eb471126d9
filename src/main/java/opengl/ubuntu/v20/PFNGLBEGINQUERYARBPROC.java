/*
 * Lets Java implement, through allocate, or call, through ofAddress, a native function of two ints
 * with no result, using the descriptor and handle in constants$347.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINQUERYARBPROC {

    /**
     * _target comes first and _id second; both are plain ints, so swapping them would compile but
     * send them to the native function in the wrong order.
     */
    void apply(int _target, int _id);
    static MemorySegment allocate(PFNGLBEGINQUERYARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINQUERYARBPROC.class, fi, constants$347.PFNGLBEGINQUERYARBPROC$FUNC, session);
    }
    static PFNGLBEGINQUERYARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _id) -> {
            try {
                constants$347.PFNGLBEGINQUERYARBPROC$MH.invokeExact((Addressable)symbol, _target, _id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
