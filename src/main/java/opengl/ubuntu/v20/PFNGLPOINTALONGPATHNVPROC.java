/*
 * Wraps a C function pointer that takes a path, a segment range, a distance and four float
 * pointers and returns a GLboolean as a Java interface usable both ways: allocate lets native code
 * call a Java implementation, and ofAddress lets Java call a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * GLboolean (*PFNGLPOINTALONGPATHNVPROC)(int path, int startSegment, int numSegments, float distance, float *x, float *y, float *tangentX, float *tangentY)
 * }
 */
public interface PFNGLPOINTALONGPATHNVPROC {

    /**
     * The GLboolean result maps to a Java byte, and the four float pointers stay raw addresses
     * that carry no size.
     */
    byte apply(int path, int startSegment, int numSegments, float distance, java.lang.foreign.MemoryAddress x, java.lang.foreign.MemoryAddress y, java.lang.foreign.MemoryAddress tangentX, java.lang.foreign.MemoryAddress tangentY);
    static MemorySegment allocate(PFNGLPOINTALONGPATHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTALONGPATHNVPROC.class, fi, constants$800.PFNGLPOINTALONGPATHNVPROC$FUNC, session);
    }
    static PFNGLPOINTALONGPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero size is enough because the segment is only used as the call target, and it stays
        // usable only while session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int path, int startSegment, int numSegments, float distance, MemoryAddress x, MemoryAddress y, MemoryAddress tangentX, MemoryAddress tangentY) -> {
            try {
                // invokeExact needs argument and result types that match the handle exactly, so
                // symbol and each pointer are cast to Addressable and the result is cast to byte.
                return (byte)constants$800.PFNGLPOINTALONGPATHNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, path, startSegment, numSegments, distance, (java.lang.foreign.Addressable)x, (java.lang.foreign.Addressable)y, (java.lang.foreign.Addressable)tangentX, (java.lang.foreign.Addressable)tangentY);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
