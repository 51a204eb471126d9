/*
 * Two-way native bridge for a function of an int index and four doubles, using the $FUNC and $MH
 * constants in constants$864.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4DNVPROC {

    void apply(int index, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4DNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4DNVPROC.class, fi, constants$864.PFNGLVERTEXATTRIB4DNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4DNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session is built once per ofAddress call and captured by
        // the lambda below as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, double x, double y, double z, double w) -> {
            try {
                constants$864.PFNGLVERTEXATTRIB4DNVPROC$MH.invokeExact((Addressable) symbol, _index, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
