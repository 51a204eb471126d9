/*
 * Adapts a native function type taking two pointers and returning nothing: allocate turns a Java
 * implementation into a native-callable segment, and ofAddress turns a native address into a Java
 * instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXFREECONTEXTEXTPROC {

    void apply(MemoryAddress _dpy, MemoryAddress _context);
    static MemorySegment allocate(PFNGLXFREECONTEXTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXFREECONTEXTEXTPROC.class, fi, constants$1033.PFNGLXFREECONTEXTEXTPROC$FUNC, session);
    }
    static PFNGLXFREECONTEXTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __dpy, MemoryAddress __context) -> {
            try {
                // Both pointers are cast to Addressable and no result is taken, matching the
                // handle's void type as invokeExact requires.
                constants$1033.PFNGLXFREECONTEXTEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)__dpy, (Addressable)__context);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
