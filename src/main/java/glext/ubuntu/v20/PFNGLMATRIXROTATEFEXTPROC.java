/*
 * Float counterpart of the double rotate callback, with the same two conversions. allocate exposes
 * a Java implementation to native code, and ofAddress wraps a native pointer for calls from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMATRIXROTATEFEXTPROC)(GLenum mode, GLfloat angle, GLfloat x, GLfloat y, GLfloat z)
 * }
 */
public interface PFNGLMATRIXROTATEFEXTPROC {

    /**
     * The angle and axis are GLfloat, so a value such as 0.1 is rounded to single precision before
     * it reaches native code.
     */
    void apply(int _mode, float _angle, float _x, float _y, float _z);
    static MemorySegment allocate(PFNGLMATRIXROTATEFEXTPROC fi, MemorySession session) {
        // Native code can call the returned stub only while session is open, because closing the
        // session frees the stub and the pointer must not be kept after that.
        return RuntimeHelper.upcallStub(PFNGLMATRIXROTATEFEXTPROC.class, fi, constants$537.PFNGLMATRIXROTATEFEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXROTATEFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mode, float _angle, float _x, float _y, float _z) -> {
            try {
                constants$537.PFNGLMATRIXROTATEFEXTPROC$MH.invokeExact((Addressable)symbol, _mode, _angle, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
