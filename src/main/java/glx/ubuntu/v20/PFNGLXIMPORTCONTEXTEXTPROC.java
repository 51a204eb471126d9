/*
 * Adapts a native function pointer that takes a display address and a long context ID and returns
 * an address, both as an upcall stub through allocate and as a Java-callable wrapper through
 * ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code GLXContext (* PFNGLXIMPORTCONTEXTEXTPROC) (Display *dpy, GLXContextID contextID);}
 */
public interface PFNGLXIMPORTCONTEXTEXTPROC  {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress dpy, long contextID);

    static MemorySegment allocate(PFNGLXIMPORTCONTEXTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXIMPORTCONTEXTEXTPROC.class, fi, constants$1032.PFNGLXIMPORTCONTEXTEXTPROC$FUNC, session);
    }

    static PFNGLXIMPORTCONTEXTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress dpy, long contextID) -> {try {
            // The handle's return type is MemoryAddress, so the cast must name that exact type;
            // the result still satisfies the wider Addressable return of apply.
            return (MemoryAddress)constants$1033.PFNGLXIMPORTCONTEXTEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) dpy, contextID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }};
    }
}
