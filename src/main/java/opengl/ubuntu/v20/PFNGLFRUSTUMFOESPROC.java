/*
 * Java view of a C function pointer that takes six GLfloat values. ofAddress wraps a native
 * address in a lambda that passes the floats in order through a method handle, and allocate hands
 * a Java implementation to RuntimeHelper.upcallStub for the given session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLFRUSTUMFOESPROC)(GLfloat l,
 * GLfloat r,
 * GLfloat b,
 * GLfloat t,
 * GLfloat n,
 * GLfloat f)
 * }
 */
public interface PFNGLFRUSTUMFOESPROC {

    void apply(float left, float right, float bottom, float top, float zNear, float zFar);

    static MemorySegment allocate(PFNGLFRUSTUMFOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRUSTUMFOESPROC.class, fi, constants$449.PFNGLFRUSTUMFOESPROC$FUNC, session);
    }static PFNGLFRUSTUMFOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float left, float right, float bottom, float top, float zNear, float zFar) -> {
            try {
                // invokeExact needs exact static types, hence the Addressable cast on symbol.
                // Swapping two arguments would still compile because all six are float, so the
                // order must match the C declaration.
                constants$449.PFNGLFRUSTUMFOESPROC$MH.invokeExact((Addressable)symbol, left, right, bottom, top, zNear, zFar);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
