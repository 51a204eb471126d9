/*
 * Bridges a native function of two ints and an address: allocate wraps a Java implementation so
 * native code can call it, and ofAddress wraps a native address so Java can call it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS4SVNVPROC {

    void apply(int index, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS4SVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS4SVNVPROC.class, fi, constants$870.PFNGLVERTEXATTRIBS4SVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS4SVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment's zero length keeps it a pure call target bound to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$870.PFNGLVERTEXATTRIBS4SVNVPROC$MH.invokeExact((Addressable)symbol, index, count, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
