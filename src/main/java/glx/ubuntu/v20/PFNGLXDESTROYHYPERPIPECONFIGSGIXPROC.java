/*
 * Binds a native function type of a pointer and an int returning an int, in both directions:
 * allocate publishes a Java implementation to native code, and ofAddress calls a native function
 * through a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXDESTROYHYPERPIPECONFIGSGIXPROC {

    int apply(MemoryAddress _dpy, int _hpId);
    static MemorySegment allocate(PFNGLXDESTROYHYPERPIPECONFIGSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXDESTROYHYPERPIPECONFIGSGIXPROC.class, fi, constants$1051.PFNGLXDESTROYHYPERPIPECONFIGSGIXPROC$FUNC, session);
    }
    static PFNGLXDESTROYHYPERPIPECONFIGSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __dpy, int __hpId) -> {
            try {
                // The int argument passes unconverted; only the pointer needs the Addressable cast
                // to meet invokeExact's exact typing.
                return (int)constants$1051.PFNGLXDESTROYHYPERPIPECONFIGSGIXPROC$MH.invokeExact((Addressable)symbol, (Addressable)__dpy, __hpId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
