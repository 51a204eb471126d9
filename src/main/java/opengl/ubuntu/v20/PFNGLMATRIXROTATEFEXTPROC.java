/*
 * Wraps a native void function taking an int and four floats, both for calling native code from
 * Java (ofAddress) and for handing a Java implementation to native code (allocate).
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (GLAPIENTRYP PFNGLMATRIXROTATEFEXTPROC)(GLenum mode, GLfloat angle, GLfloat x, GLfloat y, GLfloat z)
 * }
 */
public interface PFNGLMATRIXROTATEFEXTPROC {

    void apply(int mode, float angle, float x, float y, float z);
    static MemorySegment allocate(PFNGLMATRIXROTATEFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXROTATEFEXTPROC.class, fi, constants$537.PFNGLMATRIXROTATEFEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXROTATEFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, float angle, float x, float y, float z) -> {
            try {
                // Values stay 32-bit floats; passing doubles would need a different handle, such
                // as the one PFNGLMATRIXROTATEDEXTPROC uses, because invokeExact performs no
                // widening.
                constants$537.PFNGLMATRIXROTATEFEXTPROC$MH.invokeExact((Addressable)symbol, mode, angle, x, y, z);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
