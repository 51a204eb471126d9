/*
 * Two-way adapter for a C function pointer taking one GLuint64 handle: allocate exposes a Java
 * implementation as a native stub, and ofAddress wraps a native address so Java calls reach it
 * through a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC)(GLuint64 handle)
 * }
 */
@FunctionalInterface
public interface PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC {

    /**
     * GLuint64 travels as a signed long, so handles above 9223372036854775807 appear negative; the
     * all-ones handle arrives as -1.
     */
    void apply(long _x0);

    static MemorySegment allocate(PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC.class, fi, constants$400.PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC$FUNC, session);
    }

    static PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _x0) -> {
            try {
                // The long argument needs no cast; only the symbol is cast to Addressable.
                constants$400.PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC$MH.invokeExact((Addressable) symbol, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
