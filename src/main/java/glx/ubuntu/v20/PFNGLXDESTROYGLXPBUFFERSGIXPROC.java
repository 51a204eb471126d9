/*
 * Wraps a native function type taking a pointer and a 64-bit value and returning nothing, so Java
 * code can serve as that function (allocate) or call one by address (ofAddress).
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXDESTROYGLXPBUFFERSGIXPROC {

    void apply(MemoryAddress _dpy, long _pbuf);
    static MemorySegment allocate(PFNGLXDESTROYGLXPBUFFERSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXDESTROYGLXPBUFFERSGIXPROC.class, fi, constants$1053.PFNGLXDESTROYGLXPBUFFERSGIXPROC$FUNC, session);
    }
    static PFNGLXDESTROYGLXPBUFFERSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment belongs to session, so the wrapper depends on that session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __dpy, long __pbuf) -> {
            try {
                constants$1053.PFNGLXDESTROYGLXPBUFFERSGIXPROC$MH.invokeExact((Addressable)symbol, (Addressable)__dpy, __pbuf);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
