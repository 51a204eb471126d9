/*
 * Lets Java implement, through allocate, or call, through ofAddress, a native function of two ints
 * with no result, using the descriptor and handle in constants$737.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINCONDITIONALRENDERNVPROC {

    void apply(int _id, int _mode);
    static MemorySegment allocate(PFNGLBEGINCONDITIONALRENDERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINCONDITIONALRENDERNVPROC.class, fi, constants$737.PFNGLBEGINCONDITIONALRENDERNVPROC$FUNC, session);
    }
    static PFNGLBEGINCONDITIONALRENDERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_id, _mode) -> {
            try {
                // Arguments go to the handle in apply's order, after the target segment, with no
                // conversion since both are already int.
                constants$737.PFNGLBEGINCONDITIONALRENDERNVPROC$MH.invokeExact((Addressable)symbol, _id, _mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
