/*
 * Bridges a native void function of two unsigned ints and a GLenum, all three carried as Java
 * ints. It converts between a Java apply and a native function pointer through constants$491.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSAMPLEMAPATIPROC)(GLuint dst,GLuint interp,GLenum swizzle);
 * }
 */
public interface PFNGLSAMPLEMAPATIPROC {

    void apply(int dst, int interp, int swizzle);
    static MemorySegment allocate(PFNGLSAMPLEMAPATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEMAPATIPROC.class, fi, constants$491.PFNGLSAMPLEMAPATIPROC$FUNC, session);
    }
    static PFNGLSAMPLEMAPATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The parameters follow the C declaration order of dst, interp and swizzle, and the handle
        // receives them in exactly that order after the address.
        return (int dst, int interp, int swizzle) -> {
            try {
                constants$491.PFNGLSAMPLEMAPATIPROC$MH.invokeExact((Addressable)symbol, dst, interp, swizzle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
