/*
 * Connects Java code and a native function that takes a Display pointer and a GLXDrawable and
 * returns an int: allocate exposes a Java implementation as a native pointer, and ofAddress wraps
 * a native pointer, both through constants$1062.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * int (*PFNGLXBEGINFRAMETRACKINGMESAPROC)(Display*dpy,GLXDrawable drawable);
 *}
 */
public interface PFNGLXBEGINFRAMETRACKINGMESAPROC {

    int apply(java.lang.foreign.MemoryAddress dpy, long drawable);

    static MemorySegment allocate(PFNGLXBEGINFRAMETRACKINGMESAPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLXBEGINFRAMETRACKINGMESAPROC.class, fi, constants$1062.PFNGLXBEGINFRAMETRACKINGMESAPROC$FUNC, scope);
    }

    static PFNGLXBEGINFRAMETRACKINGMESAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress dpy, long drawable) -> {
            try {
                // The (int) cast is required so invokeExact sees an int return type; drawable
                // travels as a Java long.
                return (int) constants$1062.PFNGLXBEGINFRAMETRACKINGMESAPROC$MH.invokeExact((Addressable) symbol, (Addressable) dpy, drawable);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
