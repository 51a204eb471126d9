/*
 * Adapts a native function that takes a pointer, a long, an int and a pointer and returns no
 * result. allocate gives native callers an upcall stub for a Java implementation via
 * RuntimeHelper, and ofAddress gives Java callers a lambda over a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper to define an upcall method handle instance, featuring this signature:
// (Addressable, long, int, Addressable)void
public interface PFNGLXQUERYDRAWABLEPROC {
    void apply(MemoryAddress _dpy, long _draw, int _attribute, MemoryAddress _value);
    static MemorySegment allocate(PFNGLXQUERYDRAWABLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYDRAWABLEPROC.class, fi, constants$1024.PFNGLXQUERYDRAWABLEPROC$FUNC, session);
    }
    static PFNGLXQUERYDRAWABLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _dpy, long _draw, int _attribute, MemoryAddress _value) -> {
            try {
                // The call is made as a statement so that the call-site type ends in void, as
                // invokeExact requires for a void handle; apply therefore returns nothing to its
                // caller.
                constants$1025.PFNGLXQUERYDRAWABLEPROC$MH.invokeExact((Addressable)symbol, (Addressable)_dpy, _draw, _attribute, (Addressable)_value);
            } catch (Throwable ex$) {
                // Any Throwable from the call surfaces as AssertionError, with the original as the
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
