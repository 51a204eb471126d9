/*
 * Links a native function taking an int and a float to this interface in both directions: allocate
 * passes the implementation to RuntimeHelper.upcallStub with the FUNC constant of constants$132,
 * and ofAddress calls a native address through the MH handle of constants$132.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FPROC {

    void apply(int index, float x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FPROC.class, fi, constants$132.PFNGLVERTEXATTRIB1FPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment over addr that is bound to session; it only carries the address
        // into the call, so each call depends on session still being alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, float x) -> {
            try {
                constants$132.PFNGLVERTEXATTRIB1FPROC$MH.invokeExact((Addressable) symbol, _index, x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
