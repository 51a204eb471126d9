/*
 * Adapts a native void function pointer taking a display address, a long buffer handle, an int
 * attribute and an unsigned-int address, either exposing a Java implementation via allocate or
 * calling native code via ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code void (* PFNGLXQUERYGLXPBUFFERSGIXPROC) (Display *dpy, GLXPbufferSGIX pbuf, int attribute, unsigned int *value);}
 */
public interface PFNGLXQUERYGLXPBUFFERSGIXPROC  {

    void apply(java.lang.foreign.MemoryAddress dpy, long pbuf, int attribute, java.lang.foreign.MemoryAddress value);

    static MemorySegment allocate(PFNGLXQUERYGLXPBUFFERSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYGLXPBUFFERSGIXPROC.class, fi, constants$1053.PFNGLXQUERYGLXPBUFFERSGIXPROC$FUNC, session);
    }

    static PFNGLXQUERYGLXPBUFFERSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dpy, long pbuf, int attribute, MemoryAddress value) -> {try {
            // No value is returned, so the statement form of invokeExact matches the handle's void
            // type.
            constants$1054.PFNGLXQUERYGLXPBUFFERSGIXPROC$MH.invokeExact((Addressable) symbol, (Addressable) dpy, pbuf, attribute, (Addressable) value);
        } catch (Throwable ex$) {
            // Any Throwable from the call surfaces as AssertionError, with the original kept as
            // its cause.
            throw new AssertionError("should not reach here", ex$);
        }};
    }
}
