/*
 * Converts between a native function of two ints and an address and this Java interface: allocate
 * yields a native stub for a Java implementation, and ofAddress yields a Java wrapper for a native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS2FVNVPROC {

    void apply(int index, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS2FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS2FVNVPROC.class, fi, constants$868.PFNGLVERTEXATTRIBS2FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS2FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$868.PFNGLVERTEXATTRIBS2FVNVPROC$MH.invokeExact((Addressable)symbol, index, count, (Addressable)v);
            } catch (Throwable ex) {
                // Throwable is caught whole because apply may not throw checked exceptions; it is
                // rethrown as an AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
