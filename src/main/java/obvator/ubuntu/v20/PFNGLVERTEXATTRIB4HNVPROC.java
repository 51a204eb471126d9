/*
 * Binds a void native function of an int and four shorts to this interface in both directions,
 * through the descriptor and method handle in constants$862.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4HNVPROC {

    void apply(int index, short x, short y, short z, short w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4HNVPROC.class, fi, constants$862.PFNGLVERTEXATTRIB4HNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, short x, short y, short z, short w) -> {
            try {
                // The four values stay Java shorts to match the call-site type that invokeExact
                // checks; nothing here widens or converts them.
                constants$862.PFNGLVERTEXATTRIB4HNVPROC$MH.invokeExact((Addressable) symbol, index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
