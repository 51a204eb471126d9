/*
 * Adapts a C pointer type taking two GLenum values, target and access, both ways: allocate makes a
 * native stub from a Java implementation, and ofAddress wraps a native address as a Java lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLMAKEBUFFERRESIDENTNVPROC)(GLenum target, GLenum access)
 * }
 */
@FunctionalInterface
public interface PFNGLMAKEBUFFERRESIDENTNVPROC {

    /**
     * _x0 is the target and _x1 the access enum, in C declaration order.
     */
    void apply(int _x0, int _x1);

    static MemorySegment allocate(PFNGLMAKEBUFFERRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEBUFFERRESIDENTNVPROC.class, fi, constants$905.PFNGLMAKEBUFFERRESIDENTNVPROC$FUNC, session);
    }

    static PFNGLMAKEBUFFERRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1) -> {
            try {
                // The two ints pass unchanged; only the symbol needs a cast for the exact
                // invocation to match.
                constants$905.PFNGLMAKEBUFFERRESIDENTNVPROC$MH.invokeExact((Addressable) symbol, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
