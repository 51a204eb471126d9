/*
 * Bridges a native function that takes a display address, a long drawable and two addresses and
 * returns an int. allocate produces an upcall stub for a Java implementation. ofAddress returns a
 * lambda that forwards each call to the native pointer addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXQUERYSWAPGROUPNVPROC {

    int apply(java.lang.foreign.MemoryAddress _dpy, long _drawable, java.lang.foreign.MemoryAddress _group, java.lang.foreign.MemoryAddress _barrier);
    static MemorySegment allocate(PFNGLXQUERYSWAPGROUPNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYSWAPGROUPNVPROC.class, fi, constants$1040.PFNGLXQUERYSWAPGROUPNVPROC$FUNC, session);
    }
    static PFNGLXQUERYSWAPGROUPNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, long _drawable, java.lang.foreign.MemoryAddress _group, java.lang.foreign.MemoryAddress _barrier) -> {
            try {
                // The long drawable passes through as a 64-bit Java long with no cast, while each
                // pointer is cast to Addressable.
                return (int)constants$1041.PFNGLXQUERYSWAPGROUPNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _drawable, (java.lang.foreign.Addressable)_group, (java.lang.foreign.Addressable)_barrier);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
