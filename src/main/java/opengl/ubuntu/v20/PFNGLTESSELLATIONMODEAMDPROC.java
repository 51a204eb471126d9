/*
 * Wraps a one-int, no-result signature in a Java interface; it shares constants$474 with
 * PFNGLTESSELLATIONFACTORAMDPROC but uses its own FUNC and MH fields.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTESSELLATIONMODEAMDPROC {

    void apply(int mode);
    static MemorySegment allocate(PFNGLTESSELLATIONMODEAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTESSELLATIONMODEAMDPROC.class, fi, constants$474.PFNGLTESSELLATIONMODEAMDPROC$FUNC, session);
    }
    static PFNGLTESSELLATIONMODEAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is created once per ofAddress call and captured, so each apply reuses the same
        // address segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mode) -> {
            try {
                constants$474.PFNGLTESSELLATIONMODEAMDPROC$MH.invokeExact((Addressable)symbol, _mode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
