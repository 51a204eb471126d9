/*
 * Adapts a native void function pointer taking a display address and a long device handle;
 * allocate turns a Java implementation into a stub, and ofAddress turns a native address into a
 * Java object.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code void (* PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC) (Display *dpy, GLXVideoCaptureDeviceNV device);}
 */
public interface PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC  {

    void apply(java.lang.foreign.MemoryAddress dpy, long device);

    static MemorySegment allocate(PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC.class, fi, constants$1042.PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC$FUNC, session);
    }

    static PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dpy, long device) -> {try {
            // The call-site return type is void, matching the handle, so neither a cast nor a
            // return is used here.
            constants$1043.PFNGLXLOCKVIDEOCAPTUREDEVICENVPROC$MH.invokeExact((Addressable) symbol, (Addressable) dpy, device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }
}
