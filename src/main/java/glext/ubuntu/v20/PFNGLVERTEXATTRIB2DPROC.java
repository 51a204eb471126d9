/*
 * Links a native function taking an int and two doubles to this interface: allocate gives an
 * implementation to RuntimeHelper.upcallStub with the FUNC constant of constants$134, and
 * ofAddress forwards apply calls to a native address through the MH handle of constants$134.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB2DPROC {

    void apply(int index, double x, double y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2DPROC.class, fi, constants$134.PFNGLVERTEXATTRIB2DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session holds addr; calls made through the returned
        // lambda rely on that session remaining open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, double x, double y) -> {
            try {
                constants$134.PFNGLVERTEXATTRIB2DPROC$MH.invokeExact((Addressable) symbol, _index, x, y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
