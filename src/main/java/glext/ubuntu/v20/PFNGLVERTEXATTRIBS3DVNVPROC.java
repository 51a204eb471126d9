/*
 * Pairs this interface with a native function of two ints and an address: allocate lets native
 * code call a Java implementation, and ofAddress lets Java call native code at an address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS3DVNVPROC {

    void apply(int index, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS3DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS3DVNVPROC.class, fi, constants$868.PFNGLVERTEXATTRIBS3DVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS3DVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length; it only names the call target within the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$868.PFNGLVERTEXATTRIBS3DVNVPROC$MH.invokeExact((Addressable)symbol, index, count, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
