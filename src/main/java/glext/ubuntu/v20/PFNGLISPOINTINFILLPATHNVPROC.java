/*
 * Java interface for a native function pointer that takes two GLuint values and two GLfloat
 * coordinates and returns GLboolean. ofAddress forwards calls to a native address through a shared
 * method handle, and allocate exposes a Java implementation to native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISPOINTINFILLPATHNVPROC)(GLuint path,GLuint mask,GLfloat x,GLfloat y);
 * }
 */
public interface PFNGLISPOINTINFILLPATHNVPROC {

    /**
     * x and y are Java floats, matching the 32-bit GLfloat slots in the native signature.
     */
    byte apply(int path, int mask, float x, float y);
    static MemorySegment allocate(PFNGLISPOINTINFILLPATHNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLISPOINTINFILLPATHNVPROC.class, fi, constants$799.PFNGLISPOINTINFILLPATHNVPROC$FUNC, scope);
    }
    static PFNGLISPOINTINFILLPATHNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _path, int _mask, float _x, float _y) -> {
            try {
                return (byte)constants$799.PFNGLISPOINTINFILLPATHNVPROC$MH.invokeExact((Addressable)symbol, _path, _mask, _x, _y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
