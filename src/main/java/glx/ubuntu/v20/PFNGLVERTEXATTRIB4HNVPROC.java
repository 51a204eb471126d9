/*
 * Couples Java with a native routine taking an int and four shorts, using constants$862. allocate
 * exposes a Java implementation as a segment, and ofAddress makes a lambda that calls a native
 * address with all five values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4HNVPROC {

    /**
     * Java shorts are signed, so a 16-bit pattern such as 0xFFFF has to be passed as (short)
     * 0xFFFF, which is -1 in Java.
     */
    void apply(int index, short x, short y, short z, short w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4HNVPROC.class, fi, constants$862.PFNGLVERTEXATTRIB4HNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment lives only as long as session and serves just as the target of
        // the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, short x, short y, short z, short w) -> {
            try {
                constants$862.PFNGLVERTEXATTRIB4HNVPROC$MH.invokeExact((Addressable) symbol, index, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
