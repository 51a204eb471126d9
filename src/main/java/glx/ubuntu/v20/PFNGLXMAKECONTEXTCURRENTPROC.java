/*
 * Adapts a native function pointer taking a display address, draw and read drawables as longs and
 * a context address, returning an int flag, in both directions: allocate for upcalls and ofAddress
 * for downcalls.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code Bool (* PFNGLXMAKECONTEXTCURRENTPROC) (Display *dpy, GLXDrawable draw, GLXDrawable read, GLXContext ctx);}
 */
public interface PFNGLXMAKECONTEXTCURRENTPROC  {

    /**
     * draw comes before read here and in the forwarded call; because both are long, swapping them
     * would silently pass each drawable in the other's slot.
     */
    int apply(java.lang.foreign.MemoryAddress dpy, long draw, long read, java.lang.foreign.MemoryAddress ctx);

    static MemorySegment allocate(PFNGLXMAKECONTEXTCURRENTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXMAKECONTEXTCURRENTPROC.class, fi, constants$1025.PFNGLXMAKECONTEXTCURRENTPROC$FUNC, session);
    }

    static PFNGLXMAKECONTEXTCURRENTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dpy, long draw, long read, MemoryAddress ctx) -> {try {
            return (int)constants$1025.PFNGLXMAKECONTEXTCURRENTPROC$MH.invokeExact((Addressable) symbol, (Addressable) dpy, draw, read, (Addressable) ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }
}
