/*
 * Provides both directions for a native function type taking a pointer and a 64-bit value with no
 * result: a native stub around a Java implementation, or a Java instance around a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXDESTROYPBUFFERPROC {

    void apply(MemoryAddress _dpy, long _pbuf);
    static MemorySegment allocate(PFNGLXDESTROYPBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXDESTROYPBUFFERPROC.class, fi, constants$1024.PFNGLXDESTROYPBUFFERPROC$FUNC, session);
    }
    static PFNGLXDESTROYPBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __dpy, long __pbuf) -> {
            try {
                constants$1024.PFNGLXDESTROYPBUFFERPROC$MH.invokeExact((Addressable)symbol, (Addressable)__dpy, __pbuf);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, checked or not, leaves apply as an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
