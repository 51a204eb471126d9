/*
 * Binds the C callback with six GLfixed parameters to a Java interface whose apply takes six ints.
 * allocate exports an implementation via RuntimeHelper.upcallStub, and ofAddress calls a native
 * address through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLFRUSTUMXOESPROC)(GLfixed l,
 * GLfixed r,
 * GLfixed b,
 * GLfixed t,
 * GLfixed n,
 * GLfixed f)
 * }
 */
public interface PFNGLFRUSTUMXOESPROC {

    /**
     * GLfixed is 16.16 fixed point carried in an int, so callers pass 1.0 as 65536 and 0.5 as
     * 32768 rather than as floats.
     */
    void apply(int l, int r, int b, int t, int n, int f);

    static MemorySegment allocate(PFNGLFRUSTUMXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRUSTUMXOESPROC.class, fi, constants$416.PFNGLFRUSTUMXOESPROC$FUNC, session);
    }static PFNGLFRUSTUMXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int l, int r, int b, int t, int n, int f) -> {
            try {
                constants$416.PFNGLFRUSTUMXOESPROC$MH.invokeExact((Addressable)symbol, l, r, b, t, n, f);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
