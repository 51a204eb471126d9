/*
 * Wraps a native void function of seven ints and a pointer: ofAddress binds an address so apply
 * forwards all eight values through the handle in constants$350, and allocate exports a Java
 * implementation with the $FUNC value in that class. It shares its parameter list with
 * PFNGLREADNPIXELSPROC, which uses constants$306 instead.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREADNPIXELSARBPROC  {

    void apply(int _x, int _y, int _width, int _height, int _format, int _type, int _bufSize, MemoryAddress _data);
    static MemorySegment allocate(PFNGLREADNPIXELSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREADNPIXELSARBPROC.class, fi, constants$350.PFNGLREADNPIXELSARBPROC$FUNC, session);
    }
    static PFNGLREADNPIXELSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __x, int __y, int __width, int __height, int __format, int __type, int __bufSize, MemoryAddress __data) -> {
            try {
                // Only symbol and __data need casts to Addressable for invokeExact.
                constants$350.PFNGLREADNPIXELSARBPROC$MH.invokeExact((Addressable)symbol, __x, __y, __width, __height, __format, __type, __bufSize, (Addressable)__data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
