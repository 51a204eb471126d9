/*
 * Bridges a native function taking an int and a short with Java: allocate passes an implementation
 * and the FUNC constant of constants$859 to RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address as an implementation that calls MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1SNVPROC {

    void apply(int _index, short x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1SNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1SNVPROC.class, fi, constants$859.PFNGLVERTEXATTRIB1SNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1SNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length view of addr scoped to session; it holds no data of its own and serves
        // only as the Addressable target of the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, short x) -> {
            try {
                constants$859.PFNGLVERTEXATTRIB1SNVPROC$MH.invokeExact((Addressable) symbol, _index, x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
