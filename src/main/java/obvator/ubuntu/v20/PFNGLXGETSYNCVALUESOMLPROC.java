/*
 * Adapts a native int-returning function that takes a pointer and a long followed by three
 * pointers. allocate exposes a Java implementation as an upcall stub built by RuntimeHelper.
 * ofAddress goes the other way, returning a lambda that forwards its five arguments to a method
 * handle aimed at the given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper to define an upcall method handle instance, featuring this signature:
// (Addressable, long, Addressable, Addressable, Addressable)int
public interface PFNGLXGETSYNCVALUESOMLPROC {
    int apply(MemoryAddress _dpy, long _drawable, MemoryAddress _ust, MemoryAddress _msc, MemoryAddress _sbc);
    static MemorySegment allocate(PFNGLXGETSYNCVALUESOMLPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETSYNCVALUESOMLPROC.class, fi, constants$1046.PFNGLXGETSYNCVALUESOMLPROC$FUNC, session);
    }
    static PFNGLXGETSYNCVALUESOMLPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With a byte length of zero, the segment is never read or written; it serves only as the
        // call target and is tied to the lifetime of session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _dpy, long _drawable, MemoryAddress _ust, MemoryAddress _msc, MemoryAddress _sbc) -> {
            try {
                // Each MemoryAddress is cast to Addressable because invokeExact matches the
                // declared parameter types exactly, while the long passes through unchanged.
                return (int)constants$1047.PFNGLXGETSYNCVALUESOMLPROC$MH.invokeExact((Addressable)symbol, (Addressable)_dpy, _drawable, (Addressable)_ust, (Addressable)_msc, (Addressable)_sbc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
