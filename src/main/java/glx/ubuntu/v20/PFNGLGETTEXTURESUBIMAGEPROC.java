/*
 * Two-way binding for a void native routine of eleven ints followed by one address, with
 * descriptor and handle in constants$388; allocate wraps a Java implementation for native callers,
 * ofAddress wraps a native address for Java callers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETTEXTURESUBIMAGEPROC {

    void apply(int _texture, int _level, int _xoffset, int _yoffset, int _zoffset, int _width, int _height, int _depth, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _pixels);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETTEXTURESUBIMAGEPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTURESUBIMAGEPROC.class, fi, constants$388.PFNGLGETTEXTURESUBIMAGEPROC$FUNC, session);
    }
    static PFNGLGETTEXTURESUBIMAGEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _level, int _xoffset, int _yoffset, int _zoffset, int _width, int _height, int _depth, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _pixels) -> {
            try {
                // The eleven ints pass through unchanged and in declared order, and nothing here
                // checks their ranges; only the trailing address is cast, to fit the exact type
                // invokeExact checks.
                constants$388.PFNGLGETTEXTURESUBIMAGEPROC$MH.invokeExact((Addressable) symbol, _texture, _level, _xoffset, _yoffset, _zoffset, _width, _height, _depth, _format, _type, _bufSize, (Addressable) _pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
