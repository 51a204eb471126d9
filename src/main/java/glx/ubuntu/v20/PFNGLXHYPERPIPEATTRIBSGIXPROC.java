/*
 * Adapts a native function pointer taking a display address, three ints and an attribute-list
 * address and returning int, in two directions: allocate exposes a Java implementation to native
 * callers, and ofAddress makes a native pointer callable from Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code int (* PFNGLXHYPERPIPEATTRIBSGIXPROC) (Display *dpy, int timeSlice, int attrib, int size, void *attribList);}
 */
public interface PFNGLXHYPERPIPEATTRIBSGIXPROC  {

    int apply(java.lang.foreign.MemoryAddress dpy, int timeSlice, int attrib, int size, java.lang.foreign.MemoryAddress attribList);

    static MemorySegment allocate(PFNGLXHYPERPIPEATTRIBSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXHYPERPIPEATTRIBSGIXPROC.class, fi, constants$1052.PFNGLXHYPERPIPEATTRIBSGIXPROC$FUNC, session);
    }

    static PFNGLXHYPERPIPEATTRIBSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries addr and its session; no bytes are read or written
        // through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dpy, int timeSlice, int attrib, int size, MemoryAddress attribList) -> {try {
            // invokeExact needs exact static types, which is why every address is cast to
            // Addressable and the result to int.
            return (int)constants$1052.PFNGLXHYPERPIPEATTRIBSGIXPROC$MH.invokeExact((Addressable) symbol, (Addressable) dpy, timeSlice, attrib, size, (Addressable) attribList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }
}
