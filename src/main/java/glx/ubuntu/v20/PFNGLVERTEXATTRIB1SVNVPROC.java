/*
 * Lets a Java (int, MemoryAddress) implementation act as a native void function, and lets a native
 * one act as Java, using constants$945.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1SVNVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1SVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1SVNVPROC.class, fi, constants$945.PFNGLVERTEXATTRIB1SVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1SVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because the address is only the call target, not memory
        // that this code reads.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$945.PFNGLVERTEXATTRIB1SVNVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
