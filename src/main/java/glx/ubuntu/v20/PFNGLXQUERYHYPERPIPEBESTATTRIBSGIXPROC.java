/*
 * Adapts a native function pointer taking a display address, three ints and two list addresses,
 * attribList and returnAttribList, yielding int; allocate exposes Java code to native callers, and
 * ofAddress lets Java call a native pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code int (* PFNGLXQUERYHYPERPIPEBESTATTRIBSGIXPROC) (Display *dpy, int timeSlice, int attrib, int size, void *attribList, void *returnAttribList);}
 */
public interface PFNGLXQUERYHYPERPIPEBESTATTRIBSGIXPROC  {

    /**
     * attribList and returnAttribList are both untyped addresses, so mixing them up compiles and
     * runs without any Java-side error.
     */
    int apply(java.lang.foreign.MemoryAddress dpy, int timeSlice, int attrib, int size, java.lang.foreign.MemoryAddress attribList, java.lang.foreign.MemoryAddress returnAttribList);

    static MemorySegment allocate(PFNGLXQUERYHYPERPIPEBESTATTRIBSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYHYPERPIPEBESTATTRIBSGIXPROC.class, fi, constants$1052.PFNGLXQUERYHYPERPIPEBESTATTRIBSGIXPROC$FUNC, session);
    }

    static PFNGLXQUERYHYPERPIPEBESTATTRIBSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dpy, int timeSlice, int attrib, int size, MemoryAddress attribList, MemoryAddress returnAttribList) -> {try {
            // The six arguments follow symbol in declaration order, and dpy, attribList and
            // returnAttribList get the Addressable cast that invokeExact needs.
            return (int)constants$1052.PFNGLXQUERYHYPERPIPEBESTATTRIBSGIXPROC$MH.invokeExact((Addressable) symbol, (Addressable) dpy, timeSlice, attrib, size, (Addressable) attribList, (Addressable) returnAttribList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }
}
