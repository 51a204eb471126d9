/*
 * Adapts a native void function pointer taking a display address, a long drawable, an int
 * attribute and an address for an unsigned int result, both as an upcall stub and as a callable
 * wrapper.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code void (* PFNGLXQUERYDRAWABLEPROC) (Display *dpy, GLXDrawable draw, int attribute, unsigned int *value);}
 */
public interface PFNGLXQUERYDRAWABLEPROC  {

    /**
     * Nothing is returned, so any answer can only come back through the memory at value, which
     * must hold a native unsigned int.
     */
    void apply(java.lang.foreign.MemoryAddress dpy, long draw, int attribute, java.lang.foreign.MemoryAddress value);

    static MemorySegment allocate(PFNGLXQUERYDRAWABLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYDRAWABLEPROC.class, fi, constants$1024.PFNGLXQUERYDRAWABLEPROC$FUNC, session);
    }

    static PFNGLXQUERYDRAWABLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dpy, long draw, int attribute, MemoryAddress value) -> {try {
            constants$1025.PFNGLXQUERYDRAWABLEPROC$MH.invokeExact((Addressable) symbol, (Addressable) dpy, draw, attribute, (Addressable) value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }
}
