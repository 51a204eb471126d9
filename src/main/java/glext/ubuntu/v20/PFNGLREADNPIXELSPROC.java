/*
 * Bridges a native void function of seven ints and a pointer, __data, passed last as an address:
 * ofAddress returns a lambda that calls the constants$306 handle with the address first, and
 * allocate passes an implementation to RuntimeHelper.upcallStub with the matching $FUNC value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREADNPIXELSPROC  {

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
                // A failing call never returns normally; its Throwable becomes the cause of an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
