/*
 * Native bridge for a function of an int index and a pointer, using the $FUNC and $MH constants
 * from constants$865, callable in both directions.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4FVNVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4FVNVPROC.class, fi, constants$865.PFNGLVERTEXATTRIB4FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-length and bound to session; it only supplies the address that each
        // apply call invokes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress v) -> {
            try {
                constants$865.PFNGLVERTEXATTRIB4FVNVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
