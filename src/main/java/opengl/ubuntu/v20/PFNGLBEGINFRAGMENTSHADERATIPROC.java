/*
 * Lets Java implement, through allocate, or call, through ofAddress, a native function with no
 * arguments and no result, using the descriptor and handle in constants$490.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINFRAGMENTSHADERATIPROC {

    void apply();
    static MemorySegment allocate(PFNGLBEGINFRAGMENTSHADERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINFRAGMENTSHADERATIPROC.class, fi, constants$490.PFNGLBEGINFRAGMENTSHADERATIPROC$FUNC, session);
    }
    static PFNGLBEGINFRAGMENTSHADERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // With no arguments, the only value passed to the handle is the target segment itself.
        return () -> {
            try {
                constants$490.PFNGLBEGINFRAGMENTSHADERATIPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
