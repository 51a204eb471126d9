/*
 * Links Java and a native int-returning function that takes a pointer, two ints and two more
 * pointers. The interface serves as the Java-side callback type for allocate, which hands it to
 * RuntimeHelper with a function descriptor. It is also the return type of ofAddress, whose lambda
 * calls the native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper to define an upcall method handle instance, featuring this signature:
// (Addressable, int, int, Addressable, Addressable)int
public interface PFNGLXGETVIDEOINFONVPROC {
    int apply(MemoryAddress _dpy, int _screen, int _VideoDevice, MemoryAddress _pulCounterOutputPbuffer, MemoryAddress _pulCounterOutputVideo);
    static MemorySegment allocate(PFNGLXGETVIDEOINFONVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETVIDEOINFONVPROC.class, fi, constants$1045.PFNGLXGETVIDEOINFONVPROC$FUNC, session);
    }
    static PFNGLXGETVIDEOINFONVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _dpy, int _screen, int _VideoDevice, MemoryAddress _pulCounterOutputPbuffer, MemoryAddress _pulCounterOutputVideo) -> {
            try {
                // Argument order must follow the handle's type: the call target comes first, then
                // the five values in the order apply received them.
                return (int)constants$1045.PFNGLXGETVIDEOINFONVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_dpy, _screen, _VideoDevice, (Addressable)_pulCounterOutputPbuffer, (Addressable)_pulCounterOutputVideo);
            } catch (Throwable ex$) {
                // Any Throwable from the call, checked or unchecked, surfaces as an AssertionError
                // that carries the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
