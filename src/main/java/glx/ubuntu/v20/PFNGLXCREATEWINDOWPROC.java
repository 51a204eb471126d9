/*
 * Two-way binding for a native function type taking a pointer, a pointer, a 64-bit value and a
 * pointer, and returning a 64-bit value; allocate wraps Java code for native callers, and
 * ofAddress wraps a native address for Java callers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXCREATEWINDOWPROC {

    long apply(MemoryAddress _dpy, MemoryAddress _config, long _win, MemoryAddress _attrib_list);
    static MemorySegment allocate(PFNGLXCREATEWINDOWPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXCREATEWINDOWPROC.class, fi, constants$1022.PFNGLXCREATEWINDOWPROC$FUNC, session);
    }
    static PFNGLXCREATEWINDOWPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment cannot be read or written; it only gives the handle a target
        // address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __dpy, MemoryAddress __config, long __win, MemoryAddress __attrib_list) -> {
            try {
                return (long)constants$1023.PFNGLXCREATEWINDOWPROC$MH.invokeExact((Addressable)symbol, (Addressable)__dpy, (Addressable)__config, __win, (Addressable)__attrib_list);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
