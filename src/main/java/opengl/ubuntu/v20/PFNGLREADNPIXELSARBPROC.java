/*
 * Bridges Java and a native pixel-read function taking seven integer arguments and a data pointer.
 * allocate turns a Java implementation into a native stub through RuntimeHelper and the
 * constants$350 descriptor. ofAddress wraps a native address, tied to a session, as a callable
 * Java instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLREADNPIXELSARBPROC)(GLint x, GLint y, GLsizei width, GLsizei height, GLenum format, GLenum type, GLsizei bufSize, void * data);
 * }
 */
public interface PFNGLREADNPIXELSARBPROC {

    void apply(int _x, int _y, int _width, int _height, int _format, int _type, int _bufSize, MemoryAddress _data);

    static MemorySegment allocate(PFNGLREADNPIXELSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREADNPIXELSARBPROC.class, fi, constants$350.PFNGLREADNPIXELSARBPROC$FUNC, session);
    }
    static PFNGLREADNPIXELSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // All seven ints are forwarded unchanged and in declared order, then data. Nothing here
        // compares bufSize with width, height or the memory behind data.
        return (int __x, int __y, int __width, int __height, int __format, int __type, int __bufSize, MemoryAddress __data) -> {
            try {
                constants$350.PFNGLREADNPIXELSARBPROC$MH.invokeExact((Addressable)symbol, __x, __y, __width, __height, __format, __type, __bufSize, (Addressable)__data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
