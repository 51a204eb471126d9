/*
 * Adapts a one-int apply callback to native addresses. allocate passes the implementation with
 * constants$649's FUNC to RuntimeHelper.upcallStub, and ofAddress returns a lambda invoking
 * constants$649's MH with the symbol and pattern.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEPATTERNEXTPROC {

    void apply(int _pattern);
    static MemorySegment allocate(PFNGLSAMPLEPATTERNEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEPATTERNEXTPROC.class, fi, constants$649.PFNGLSAMPLEPATTERNEXTPROC$FUNC, session);
    }
    static PFNGLSAMPLEPATTERNEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __pattern) -> {
            try {
                constants$649.PFNGLSAMPLEPATTERNEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, __pattern);
            } catch (Throwable ex$) {
                // Any Throwable becomes an AssertionError, so callers see an Error rather than a
                // checked exception.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
