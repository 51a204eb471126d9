/*
 * Bridges a native function of two ints and an address: allocate publishes a Java implementation
 * as a native entry point, and ofAddress gives Java a callable view of a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS2HVNVPROC {

    void apply(int index, int n, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS2HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS2HVNVPROC.class, fi, constants$778.PFNGLVERTEXATTRIBS2HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS2HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, since the call only needs the address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int n, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$778.PFNGLVERTEXATTRIBS2HVNVPROC$MH.invokeExact((Addressable)symbol, index, n, (Addressable)v);
            } catch (Throwable ex) {
                // Failures from the handle come out as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
