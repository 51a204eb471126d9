/*
 * Two-way bridge for a native routine taking one int, using constants$445; allocate and ofAddress
 * work independently and share no state.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLINKPROGRAMARBPROC {

    void apply(int _programObj);
    static MemorySegment allocate(PFNGLLINKPROGRAMARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLINKPROGRAMARBPROC.class, fi, constants$445.PFNGLLINKPROGRAMARBPROC$FUNC, session);
    }
    static PFNGLLINKPROGRAMARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _programObj) -> {
            try {
                // symbol is passed first because the handle takes the target address as its
                // leading argument, followed by the int.
                constants$445.PFNGLLINKPROGRAMARBPROC$MH.invokeExact((Addressable)symbol, _programObj);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
