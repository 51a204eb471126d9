/*
 * Float version of the scale callback. allocate gives native code a pointer that runs a Java
 * implementation, and ofAddress returns a Java object that calls the native pointer with a mode
 * and three GLfloat factors.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMATRIXSCALEFEXTPROC)(GLenum mode, GLfloat x, GLfloat y, GLfloat z)
 * }
 */
public interface PFNGLMATRIXSCALEFEXTPROC {

    void apply(int _mode, float _x, float _y, float _z);
    static MemorySegment allocate(PFNGLMATRIXSCALEFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXSCALEFEXTPROC.class, fi, constants$538.PFNGLMATRIXSCALEFEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXSCALEFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Arguments are forwarded in typedef order, mode first and then x, y and z, with no
        // conversion, because float already matches GLfloat.
        return (int _mode, float _x, float _y, float _z) -> {
            try {
                constants$538.PFNGLMATRIXSCALEFEXTPROC$MH.invokeExact((Addressable)symbol, _mode, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
