/*
 * Bridges a native function that takes a display address, a long device, an int attribute and an
 * address and returns an int. allocate lets native code call a Java implementation, and ofAddress
 * lets Java call a native pointer through apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXQUERYVIDEOCAPTUREDEVICENVPROC {

    int apply(java.lang.foreign.MemoryAddress _dpy, long _device, int _attribute, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLXQUERYVIDEOCAPTUREDEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYVIDEOCAPTUREDEVICENVPROC.class, fi, constants$1043.PFNGLXQUERYVIDEOCAPTUREDEVICENVPROC$FUNC, session);
    }
    static PFNGLXQUERYVIDEOCAPTUREDEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures symbol, so every apply call targets the same addr for as long as
        // session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, long _device, int _attribute, java.lang.foreign.MemoryAddress _value) -> {
            try {
                return (int)constants$1043.PFNGLXQUERYVIDEOCAPTUREDEVICENVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _device, _attribute, (java.lang.foreign.Addressable)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
