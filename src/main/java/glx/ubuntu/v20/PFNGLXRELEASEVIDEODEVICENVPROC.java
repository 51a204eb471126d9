/*
 * Bridges a native function that takes a display address and two ints and returns an int, either
 * through an upcall stub from allocate or through a downcall lambda from ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXRELEASEVIDEODEVICENVPROC {

    int apply(java.lang.foreign.MemoryAddress _dpy, int _screen, int _VideoDevice);
    static MemorySegment allocate(PFNGLXRELEASEVIDEODEVICENVPROC fi, MemorySession session) {
        // The returned segment is the stub's native entry point; pass its address to native code,
        // which may call it until session closes.
        return RuntimeHelper.upcallStub(PFNGLXRELEASEVIDEODEVICENVPROC.class, fi, constants$1044.PFNGLXRELEASEVIDEODEVICENVPROC$FUNC, session);
    }
    static PFNGLXRELEASEVIDEODEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, int _screen, int _VideoDevice) -> {
            try {
                return (int)constants$1044.PFNGLXRELEASEVIDEODEVICENVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _screen, _VideoDevice);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
