/*
 * Wraps a native routine of one int and no result as a Java functional interface, in the same form
 * as PFNGLPRIMITIVERESTARTINDEXNVPROC but with its handle and descriptor taken from constants$175.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPRIMITIVERESTARTINDEXPROC {

    void apply(int _index);
    static MemorySegment allocate(PFNGLPRIMITIVERESTARTINDEXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPRIMITIVERESTARTINDEXPROC.class, fi, constants$175.PFNGLPRIMITIVERESTARTINDEXPROC$FUNC, session);
    }
    static PFNGLPRIMITIVERESTARTINDEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index) -> {
            try {
                // The call is a statement, so invokeExact sees Addressable and int with a void
                // result, and the handle must have exactly that type.
                constants$175.PFNGLPRIMITIVERESTARTINDEXPROC$MH.invokeExact((Addressable)symbol, _index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
