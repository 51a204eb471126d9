/*
 * Adapts a native function type of two pointers and two 64-bit values returning a 64-bit value, in
 * both directions: a Java implementation becomes a native stub, and a native address becomes a
 * Java instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXCREATEGLXPIXMAPMESAPROC {

    long apply(MemoryAddress _dpy, MemoryAddress _visual, long _pixmap, long _cmap);
    static MemorySegment allocate(PFNGLXCREATEGLXPIXMAPMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXCREATEGLXPIXMAPMESAPROC.class, fi, constants$1035.PFNGLXCREATEGLXPIXMAPMESAPROC$FUNC, session);
    }
    static PFNGLXCREATEGLXPIXMAPMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, so it carries only the address and the session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __dpy, MemoryAddress __visual, long __pixmap, long __cmap) -> {
            try {
                return (long)constants$1035.PFNGLXCREATEGLXPIXMAPMESAPROC$MH.invokeExact((Addressable)symbol, (Addressable)__dpy, (Addressable)__visual, __pixmap, __cmap);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable while apply declares nothing, so any failure is
                // rethrown unchecked.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
