/*
 * Adapts a native function pointer taking display and context addresses, an int attribute and an
 * int-pointer for the value, returning int; allocate wraps a Java implementation, and ofAddress
 * wraps a native pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code int (* PFNGLXQUERYCONTEXTINFOEXTPROC) (Display *dpy, GLXContext context, int attribute, int *value);}
 */
public interface PFNGLXQUERYCONTEXTINFOEXTPROC  {

    /**
     * value addresses one native int, and the returned int is passed back from native code
     * unchanged.
     */
    int apply(java.lang.foreign.MemoryAddress dpy, java.lang.foreign.MemoryAddress context, int attribute, java.lang.foreign.MemoryAddress value);

    static MemorySegment allocate(PFNGLXQUERYCONTEXTINFOEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYCONTEXTINFOEXTPROC.class, fi, constants$1032.PFNGLXQUERYCONTEXTINFOEXTPROC$FUNC, session);
    }

    static PFNGLXQUERYCONTEXTINFOEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dpy, MemoryAddress context, int attribute, MemoryAddress value) -> {try {
            // symbol is captured by the lambda, so every call targets the address given to
            // ofAddress for as long as session allows.
            return (int)constants$1032.PFNGLXQUERYCONTEXTINFOEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) dpy, (Addressable) context, attribute, (Addressable) value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }
}
