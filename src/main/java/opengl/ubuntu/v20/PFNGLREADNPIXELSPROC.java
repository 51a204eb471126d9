/*
 * Bridges Java and a native pixel-read function with the same eight-argument shape as the ARB
 * variant, but it uses the constants$306 descriptor and handle. allocate exposes a Java
 * implementation as a native stub. ofAddress makes a native address callable from Java for as long
 * as its session lives.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLREADNPIXELSPROC)(GLint x, GLint y, GLsizei width, GLsizei height, GLenum format, GLenum type, GLsizei bufSize, void * data);
 * }
 */
public interface PFNGLREADNPIXELSPROC {

    void apply(int _x, int _y, int _width, int _height, int _format, int _type, int _bufSize, MemoryAddress _data);

    static MemorySegment allocate(PFNGLREADNPIXELSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREADNPIXELSPROC.class, fi, constants$306.PFNGLREADNPIXELSPROC$FUNC, session);
    }
    static PFNGLREADNPIXELSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __x, int __y, int __width, int __height, int __format, int __type, int __bufSize, MemoryAddress __data) -> {
            try {
                constants$306.PFNGLREADNPIXELSPROC$MH.invokeExact((Addressable)symbol, __x, __y, __width, __height, __format, __type, __bufSize, (Addressable)__data);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable, so anything raised by the handle or
                // the native call is rethrown as an AssertionError that keeps the original as its
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
