/*
 * Wraps a native function of two ints and an address for use from both sides: allocate turns a
 * Java implementation into a native stub, and ofAddress turns a native address into a Java caller.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS3SVNVPROC {

    void apply(int index, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS3SVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS3SVNVPROC.class, fi, constants$869.PFNGLVERTEXATTRIBS3SVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS3SVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment suffices because the call needs the address, not the memory behind
        // it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$869.PFNGLVERTEXATTRIBS3SVNVPROC$MH.invokeExact((Addressable)symbol, index, count, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
