/*
 * Converts between this one-int interface and a native function pointer, using the descriptor and
 * handle held in constants$260. allocate wraps fi through RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address in a lambda that forwards the index unchanged.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPRIMITIVERESTARTINDEXPROC {

    void apply(int _index);
    static MemorySegment allocate(PFNGLPRIMITIVERESTARTINDEXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLPRIMITIVERESTARTINDEXPROC.class, fi, constants$260.PFNGLPRIMITIVERESTARTINDEXPROC$FUNC, scope);
    }
    static PFNGLPRIMITIVERESTARTINDEXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index) -> {
            try {
                constants$260.PFNGLPRIMITIVERESTARTINDEXPROC$MH.invokeExact((Addressable)symbol, _index);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact, including a type mismatch, is rethrown as an
                // AssertionError with the cause attached, since apply declares no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
