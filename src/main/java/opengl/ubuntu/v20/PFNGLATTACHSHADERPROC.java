/*
 * Lets Java implement, through allocate, or call, through ofAddress, a native function of two ints
 * with no result, using the descriptor and handle in constants$115.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLATTACHSHADERPROC {

    void apply(int _program, int _shader);
    static MemorySegment allocate(PFNGLATTACHSHADERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLATTACHSHADERPROC.class, fi, constants$115.PFNGLATTACHSHADERPROC$FUNC, session);
    }
    static PFNGLATTACHSHADERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Made once per ofAddress call and captured by the lambda, so repeated apply calls reuse
        // the same segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_program, _shader) -> {
            try {
                constants$115.PFNGLATTACHSHADERPROC$MH.invokeExact((Addressable)symbol, _program, _shader);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
