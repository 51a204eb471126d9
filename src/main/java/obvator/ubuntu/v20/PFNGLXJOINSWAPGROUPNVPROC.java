/*
 * Couples a native int-returning function of a pointer, a long and an int to Java. allocate
 * registers a Java implementation as an upcall stub via RuntimeHelper. ofAddress instead builds a
 * Java implementation that calls native code at a given address through a method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper to define an upcall method handle instance, featuring this signature:
// (Addressable, long, int)int
public interface PFNGLXJOINSWAPGROUPNVPROC {
    int apply(MemoryAddress _dpy, long _drawable, int _group);
    static MemorySegment allocate(PFNGLXJOINSWAPGROUPNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXJOINSWAPGROUPNVPROC.class, fi, constants$1040.PFNGLXJOINSWAPGROUPNVPROC$FUNC, session);
    }
    static PFNGLXJOINSWAPGROUPNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of zero keeps the segment from being read or written; it only names the address
        // to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _dpy, long _drawable, int _group) -> {
            try {
                // invokeExact requires the int cast, and dropping it would change the call-site
                // type and fail at run time.
                return (int)constants$1040.PFNGLXJOINSWAPGROUPNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_dpy, _drawable, _group);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
