/*
 * Lets Java call, or be called as, a native void function of one int and six doubles; every call
 * made through ofAddress goes to the given address via the $MH handle in constants$540.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (GLAPIENTRYP PFNGLMATRIXORTHOEXTPROC)(GLenum mode, GLdouble left, GLdouble right, GLdouble bottom, GLdouble top, GLdouble zNear, GLdouble zFar)
 * }
 */
public interface PFNGLMATRIXORTHOEXTPROC {

    void apply(int mode, double left, double right, double bottom, double top, double zNear, double zFar);
    static MemorySegment allocate(PFNGLMATRIXORTHOEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXORTHOEXTPROC.class, fi, constants$540.PFNGLMATRIXORTHOEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXORTHOEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is only a call target carrying addr and the session's lifetime;
        // once that session closes, calls through the lambda fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, double left, double right, double bottom, double top, double zNear, double zFar) -> {
            try {
                constants$540.PFNGLMATRIXORTHOEXTPROC$MH.invokeExact((Addressable)symbol, mode, left, right, bottom, top, zNear, zFar);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
