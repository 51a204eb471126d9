/*
 * Binds a void native function of an int and a pointer to this interface in both directions,
 * through the descriptor and method handle in constants$950.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4FVNVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4FVNVPROC.class, fi, constants$950.PFNGLVERTEXATTRIB4FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of zero is enough because the segment only passes its address to the handle;
        // session limits how long that segment may be used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$950.PFNGLVERTEXATTRIB4FVNVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
