/*
 * Bridges a native function taking two ints, pipeline and program, with no result. constants$222
 * supplies both the descriptor used by allocate and the handle that ofAddress calls through.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLACTIVESHADERPROGRAMPROC {

    void apply(int _pipeline, int _program);
    static MemorySegment allocate(PFNGLACTIVESHADERPROGRAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLACTIVESHADERPROGRAMPROC.class, fi, constants$222.PFNGLACTIVESHADERPROGRAMPROC$FUNC, session);
    }
    static PFNGLACTIVESHADERPROGRAMPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment bound to scope: it holds only the address, so the returned lambda
        // depends on scope remaining open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _pipeline, int _program) -> {
            try {
                constants$222.PFNGLACTIVESHADERPROGRAMPROC$MH.invokeExact((Addressable)symbol, _pipeline, _program);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
