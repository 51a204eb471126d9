/*
 * Converts between this one-int interface and a native function pointer. allocate hands fi and the
 * constants$896 FUNC descriptor to RuntimeHelper.upcallStub, and ofAddress returns a lambda that
 * calls the given address through the matching constants$896 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPRIMITIVERESTARTINDEXNVPROC {

    void apply(int _index);
    static MemorySegment allocate(PFNGLPRIMITIVERESTARTINDEXNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLPRIMITIVERESTARTINDEXNVPROC.class, fi, constants$896.PFNGLPRIMITIVERESTARTINDEXNVPROC$FUNC, scope);
    }
    static PFNGLPRIMITIVERESTARTINDEXNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero length is enough here: the segment serves only as the call target bound to scope,
        // and this code never reads or writes through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index) -> {
            try {
                constants$896.PFNGLPRIMITIVERESTARTINDEXNVPROC$MH.invokeExact((Addressable)symbol, _index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
