/*
 * Bridges a native four-argument void function pointer and Java: allocate exports a Java
 * implementation as a native stub, and ofAddress wraps a native address so that apply calls into
 * it, both bound to the session's lifetime.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLRENDERBUFFERSTORAGEPROC)(GLenum _target, GLenum _internalformat, GLsizei _width, GLsizei _height)
 * }
 */
public interface PFNGLRENDERBUFFERSTORAGEPROC {

    void apply(int _target, int _internalformat, int _width, int _height);
    static MemorySegment allocate(PFNGLRENDERBUFFERSTORAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRENDERBUFFERSTORAGEPROC.class, fi, constants$252.PFNGLRENDERBUFFERSTORAGEPROC$FUNC, session);
    }
    static PFNGLRENDERBUFFERSTORAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address and the session, so nothing can be read
        // through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _internalformat, int _width, int _height) -> {
            try {
                // invokeExact matches the signature strictly, and each argument is already an int.
                constants$252.PFNGLRENDERBUFFERSTORAGEPROC$MH.invokeExact((Addressable)symbol, _target, _internalformat, _width, _height);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable but apply declares no checked exceptions, so
                // every failure leaves apply as an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
