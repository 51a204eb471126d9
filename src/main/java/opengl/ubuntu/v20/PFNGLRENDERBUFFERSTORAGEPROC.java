/*
 * Bridges Java and a native renderbuffer-storage function that takes a target, an internal format,
 * a width and a height, with no sample count. allocate builds a native stub from a Java
 * implementation and the constants$167 descriptor. ofAddress wraps a native address as a callable
 * Java instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLRENDERBUFFERSTORAGEPROC)(GLenum target, GLenum internalformat, GLsizei width, GLsizei height);
 * }
 */
public interface PFNGLRENDERBUFFERSTORAGEPROC {

    void apply(int _target, int _internalformat, int _width, int _height);

    static MemorySegment allocate(PFNGLRENDERBUFFERSTORAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRENDERBUFFERSTORAGEPROC.class, fi, constants$167.PFNGLRENDERBUFFERSTORAGEPROC$FUNC, session);
    }
    static PFNGLRENDERBUFFERSTORAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __internalformat, int __width, int __height) -> {
            try {
                // The four ints go straight through in declared order. The casts exist only so the
                // call-site type matches the handle exactly for invokeExact.
                constants$167.PFNGLRENDERBUFFERSTORAGEPROC$MH.invokeExact((Addressable)symbol, __target, __internalformat, __width, __height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
