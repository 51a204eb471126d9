/*
 * Adapts a native function pointer taking a display address, timeSlice, attrib and size ints and a
 * returnAttribList address, yielding an int; allocate makes an upcall stub, and ofAddress wraps a
 * native pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code int (* PFNGLXQUERYHYPERPIPEATTRIBSGIXPROC) (Display *dpy, int timeSlice, int attrib, int size, void *returnAttribList);}
 */
public interface PFNGLXQUERYHYPERPIPEATTRIBSGIXPROC  {

    /**
     * size is an int passed unchanged and returnAttribList is a raw address, so nothing on the
     * Java side ties size to the memory actually reserved there.
     */
    int apply(java.lang.foreign.MemoryAddress dpy, int timeSlice, int attrib, int size, java.lang.foreign.MemoryAddress returnAttribList);

    static MemorySegment allocate(PFNGLXQUERYHYPERPIPEATTRIBSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYHYPERPIPEATTRIBSGIXPROC.class, fi, constants$1052.PFNGLXQUERYHYPERPIPEATTRIBSGIXPROC$FUNC, session);
    }

    static PFNGLXQUERYHYPERPIPEATTRIBSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dpy, int timeSlice, int attrib, int size, MemoryAddress returnAttribList) -> {try {
            return (int)constants$1053.PFNGLXQUERYHYPERPIPEATTRIBSGIXPROC$MH.invokeExact((Addressable) symbol, (Addressable) dpy, timeSlice, attrib, size, (Addressable) returnAttribList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }
}
