/*
 * Gives a native routine taking one int and returning nothing a Java functional interface form.
 * ofAddress wraps a native address as a callable lambda, and allocate passes a Java implementation
 * and its descriptor to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPRIMITIVERESTARTINDEXNVPROC {

    void apply(int _index);
    static MemorySegment allocate(PFNGLPRIMITIVERESTARTINDEXNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPRIMITIVERESTARTINDEXNVPROC.class, fi, constants$811.PFNGLPRIMITIVERESTARTINDEXNVPROC$FUNC, session);
    }
    static PFNGLPRIMITIVERESTARTINDEXNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index) -> {
            try {
                // The int argument already gives invokeExact exactly the handle's parameter type.
                constants$811.PFNGLPRIMITIVERESTARTINDEXNVPROC$MH.invokeExact((Addressable)symbol, _index);
            } catch (Throwable ex$) {
                // The cause is kept, so the original exception stays visible in the stack trace.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
