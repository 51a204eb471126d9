/*
 * Links a native routine of the form (int, pointer) with Java through constants$950. allocate
 * hands fi to RuntimeHelper.upcallStub, and ofAddress produces a lambda that invokes the native
 * address with the index and pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4FVNVPROC {

    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4FVNVPROC.class, fi, constants$950.PFNGLVERTEXATTRIB4FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0 is enough here because the segment is only passed as the function to call and is
        // never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Only the address v is passed, and this code copies none of the memory it points
                // to.
                constants$950.PFNGLVERTEXATTRIB4FVNVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
