/*
 * Adapts a native function of two ints and an address: allocate gives native code a stub that
 * calls a Java implementation, and ofAddress gives Java a lambda that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS3FVNVPROC {

    void apply(int index, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS3FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS3FVNVPROC.class, fi, constants$869.PFNGLVERTEXATTRIBS3FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS3FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$869.PFNGLVERTEXATTRIBS3FVNVPROC$MH.invokeExact((Addressable)symbol, index, count, (Addressable)v);
            } catch (Throwable ex) {
                // Every Throwable, checked or not, leaves apply as an AssertionError, because
                // apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
