/*
 * Adapts a native function of two ints and an address: allocate builds a native-callable stub
 * around a Java implementation, and ofAddress builds a Java object that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS1HVNVPROC {

    void apply(int index, int n, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS1HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS1HVNVPROC.class, fi, constants$778.PFNGLVERTEXATTRIBS1HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS1HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero length means the segment marks a call target and cannot be used to access
        // memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int n, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$778.PFNGLVERTEXATTRIBS1HVNVPROC$MH.invokeExact((Addressable)symbol, index, n, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
