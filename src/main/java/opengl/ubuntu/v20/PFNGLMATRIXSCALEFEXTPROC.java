/*
 * Wraps a native void function of an int and three floats for calls in both directions, using the
 * $MH and $FUNC constants of constants$538.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (GLAPIENTRYP PFNGLMATRIXSCALEFEXTPROC)(GLenum mode, GLfloat x, GLfloat y, GLfloat z)
 * }
 */
public interface PFNGLMATRIXSCALEFEXTPROC {

    void apply(int mode, float x, float y, float z);
    static MemorySegment allocate(PFNGLMATRIXSCALEFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXSCALEFEXTPROC.class, fi, constants$538.PFNGLMATRIXSCALEFEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXSCALEFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With length 0, nothing can be read or written through this segment; it serves only as
        // the Addressable call target for the lambda below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, float x, float y, float z) -> {
            try {
                constants$538.PFNGLMATRIXSCALEFEXTPROC$MH.invokeExact((Addressable)symbol, mode, x, y, z);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
