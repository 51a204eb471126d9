/*
 * Adapts a native function that takes a pointer and a long and returns no result. allocate exposes
 * a Java implementation to native callers through the upcall stub from RuntimeHelper, and
 * ofAddress wraps a native address as a lambda that performs the call.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper to define an upcall method handle instance, featuring this signature:
// (Addressable, long)void
public interface PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC {
    void apply(MemoryAddress _dpy, long _device);
    static MemorySegment allocate(PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC.class, fi, constants$1042.PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC$FUNC, session);
    }
    static PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _dpy, long _device) -> {
            try {
                // There is no cast and no return because the call-site type ends in void, which
                // must match the handle's void return for invokeExact.
                constants$1043.PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_dpy, _device);
            } catch (Throwable ex$) {
                // Failures thrown by the call are rethrown as AssertionError with the original
                // attached as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
