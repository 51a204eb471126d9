/*
 * Lets Java and native code call each other through a void function taking a matrix mode and three
 * floats. allocate hands a Java implementation to RuntimeHelper.upcallStub with the descriptor in
 * constants$623. ofAddress goes the other way: it wraps a native function address in a lambda that
 * calls through the constants$623 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMATRIXSCALEFEXTPROC)(GLenum matrixMode,
 *                                  GLfloat x,
 *                                  GLfloat y,
 *                                  GLfloat z);
 *}
 */
public interface PFNGLMATRIXSCALEFEXTPROC {

    void apply(int matrixMode, float x, float y, float z);

    static MemorySegment allocate(PFNGLMATRIXSCALEFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXSCALEFEXTPROC.class, fi, constants$623.PFNGLMATRIXSCALEFEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXSCALEFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call forwards the four values unchanged and in order. The cast to Addressable makes
        // the call site's type match the handle exactly, which invokeExact demands.
        return (int matrixMode, float x, float y, float z) -> {
            try {
                constants$623.PFNGLMATRIXSCALEFEXTPROC$MH.invokeExact((Addressable) symbol, matrixMode, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
