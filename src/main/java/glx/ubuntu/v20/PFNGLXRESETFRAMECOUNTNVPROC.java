/*
 * Bridges a native function that takes a display address and an int screen and returns an int.
 * allocate wraps a Java implementation as a native stub, and ofAddress wraps a native pointer as a
 * Java object.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXRESETFRAMECOUNTNVPROC {

    int apply(java.lang.foreign.MemoryAddress _dpy, int _screen);
    static MemorySegment allocate(PFNGLXRESETFRAMECOUNTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXRESETFRAMECOUNTNVPROC.class, fi, constants$1041.PFNGLXRESETFRAMECOUNTNVPROC$FUNC, session);
    }
    static PFNGLXRESETFRAMECOUNTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, int _screen) -> {
            try {
                return (int)constants$1042.PFNGLXRESETFRAMECOUNTNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _screen);
            } catch (Throwable ex$) {
                // Exceptions thrown by the handle come back wrapped in an AssertionError that
                // keeps the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
