/*
 * Converts between Java and a native function type taking a pointer and a 64-bit value and
 * returning nothing; allocate goes from Java to native, and ofAddress goes from native to Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXDESTROYPIXMAPPROC {

    /**
     * Implementations receive the pointer as MemoryAddress and the 64-bit value as a Java long.
     */
    void apply(MemoryAddress _dpy, long _pixmap);
    static MemorySegment allocate(PFNGLXDESTROYPIXMAPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXDESTROYPIXMAPPROC.class, fi, constants$1023.PFNGLXDESTROYPIXMAPPROC$FUNC, session);
    }
    static PFNGLXDESTROYPIXMAPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __dpy, long __pixmap) -> {
            try {
                constants$1024.PFNGLXDESTROYPIXMAPPROC$MH.invokeExact((Addressable)symbol, (Addressable)__dpy, __pixmap);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
