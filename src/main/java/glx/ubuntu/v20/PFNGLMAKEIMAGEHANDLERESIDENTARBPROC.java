/*
 * Adapts a C function pointer taking a GLuint64 handle and a GLenum access value in both
 * directions: allocate builds a native stub from a Java implementation, and ofAddress wraps a
 * native address as a Java lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLMAKEIMAGEHANDLERESIDENTARBPROC)(GLuint64 handle, GLenum access)
 * }
 */
@FunctionalInterface
public interface PFNGLMAKEIMAGEHANDLERESIDENTARBPROC {

    /**
     * _x0 is the 64-bit handle as a signed long, _x1 the access enum as an int.
     */
    void apply(long _x0, int _x1);

    static MemorySegment allocate(PFNGLMAKEIMAGEHANDLERESIDENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEIMAGEHANDLERESIDENTARBPROC.class, fi, constants$399.PFNGLMAKEIMAGEHANDLERESIDENTARBPROC$FUNC, session);
    }

    static PFNGLMAKEIMAGEHANDLERESIDENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _x0, int _x1) -> {
            try {
                // Argument order and types, long then int, must match the handle exactly, or
                // invokeExact throws and the catch rethrows it.
                constants$399.PFNGLMAKEIMAGEHANDLERESIDENTARBPROC$MH.invokeExact((Addressable) symbol, _x0, _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
