/*
 * Adapts a native function pointer taking a display address, a long drawable and an int group and
 * returning an int flag, for use as a Java upcall via allocate or as a Java call into native code
 * via ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code Bool (* PFNGLXJOINSWAPGROUPNVPROC) (Display *dpy, GLXDrawable drawable, GLuint group);}
 */
public interface PFNGLXJOINSWAPGROUPNVPROC  {

    /**
     * group is unsigned natively but a Java int, so values above 2147483647 show up negative: for
     * example, 4294967295 arrives as -1.
     */
    int apply(java.lang.foreign.MemoryAddress dpy, long drawable, int group);

    static MemorySegment allocate(PFNGLXJOINSWAPGROUPNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXJOINSWAPGROUPNVPROC.class, fi, constants$1040.PFNGLXJOINSWAPGROUPNVPROC$FUNC, session);
    }

    static PFNGLXJOINSWAPGROUPNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dpy, long drawable, int group) -> {try {
            return (int)constants$1040.PFNGLXJOINSWAPGROUPNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) dpy, drawable, group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }
}
