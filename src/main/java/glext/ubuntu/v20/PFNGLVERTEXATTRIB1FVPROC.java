/*
 * Bridges a native function taking an int and a pointer: allocate passes an implementation with
 * the FUNC constant of constants$133 to RuntimeHelper.upcallStub, and ofAddress turns a native
 * address into an implementation that invokes the MH handle of constants$133.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FVPROC.class, fi, constants$133.PFNGLVERTEXATTRIB1FVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With size 0, no bytes can be read through this segment; it only supplies addr to the
        // handle and ties every later call to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress v) -> {
            try {
                constants$133.PFNGLVERTEXATTRIB1FVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
