/*
 * Adapts a native void function taking ten ints and one pointer to the apply method. allocate
 * passes a Java implementation and the constants$289 descriptor to RuntimeHelper.upcallStub to get
 * a segment native code can call, and ofAddress builds an implementation that forwards each apply
 * to the native address through the constants$289 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXTURESUBIMAGE3DPROC  {

    void apply(int _texture, int _level, int _xoffset, int _yoffset, int _zoffset, int _width, int _height, int _depth, int _format, int _imageSize, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXTURESUBIMAGE3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXTURESUBIMAGE3DPROC.class, fi, constants$289.PFNGLCOMPRESSEDTEXTURESUBIMAGE3DPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXTURESUBIMAGE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_texture, _level, _xoffset, _yoffset, _zoffset, _width, _height, _depth, _format, _imageSize, _data) -> {
            try {
                // The cast of _data widens MemoryAddress to the Addressable interface it
                // implements, which the handle's exact type requires.
                constants$289.PFNGLCOMPRESSEDTEXTURESUBIMAGE3DPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texture, _level, _xoffset, _yoffset, _zoffset, _width, _height, _depth, _format, _imageSize, (java.lang.foreign.Addressable) _data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
