/*
 * Gives Java both directions for a native int-and-address signature: ofAddress calls native code
 * through a method handle, and allocate turns a Java implementation into a callable segment.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2UI64VNVPROC  {
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL2UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2UI64VNVPROC.class, fi, constants$929.PFNGLVERTEXATTRIBL2UI64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL2UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // The call returns nothing and the lambda keeps no state, so repeated calls with
                // the same index and v do the same work each time.
                constants$929.PFNGLVERTEXATTRIBL2UI64VNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
