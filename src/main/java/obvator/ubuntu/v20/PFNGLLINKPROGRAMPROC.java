/*
 * Two-way bridge for a native routine taking one int, wired to constants$209.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLINKPROGRAMPROC {

    void apply(int _program);
    static MemorySegment allocate(PFNGLLINKPROGRAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLINKPROGRAMPROC.class, fi, constants$209.PFNGLLINKPROGRAMPROC$FUNC, session);
    }
    static PFNGLLINKPROGRAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment shares session's lifetime, so the lambda below should only be called while
        // session is open; ofAddress never frees addr.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program) -> {
            try {
                // symbol goes first, ahead of _program, as the target the handle calls.
                constants$209.PFNGLLINKPROGRAMPROC$MH.invokeExact((Addressable)symbol, _program);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
