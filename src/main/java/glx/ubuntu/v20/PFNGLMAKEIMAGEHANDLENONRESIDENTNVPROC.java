/*
 * Bridges a C pointer type taking one GLuint64 handle: allocate converts a Java implementation
 * into a native-callable stub, and ofAddress turns a native pointer into a lambda that forwards
 * each call.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC)(GLuint64 handle)
 * }
 */
@FunctionalInterface
public interface PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC {

    /**
     * The 64-bit unsigned handle is carried bit for bit in a signed long, so Long.toUnsignedString
     * recovers its unsigned value.
     */
    void apply(long _x0);

    static MemorySegment allocate(PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC.class, fi, constants$814.PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC$FUNC, session);
    }

    static PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _x0) -> {
            try {
                constants$814.PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC$MH.invokeExact((Addressable) symbol, _x0);
            } catch (Throwable ex$) {
                // Any failure from invokeExact is rethrown as an unchecked error with the cause
                // attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
