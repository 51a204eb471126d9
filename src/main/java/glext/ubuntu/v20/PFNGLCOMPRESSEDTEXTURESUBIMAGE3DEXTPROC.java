/*
 * Bridges a native void function of eleven ints and one pointer in both directions. allocate
 * exposes a Java implementation to native callers as an upcall stub built from the constants$565
 * descriptor, while ofAddress wraps a native function address so that each apply call performs a
 * downcall through the constants$565 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPRESSEDTEXTURESUBIMAGE3DEXTPROC  {

    void apply(int _texture, int _target, int _level, int _xoffset, int _yoffset, int _zoffset, int _width, int _height, int _depth, int _format, int _imageSize, java.lang.foreign.MemoryAddress _bits);
    static MemorySegment allocate(PFNGLCOMPRESSEDTEXTURESUBIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPRESSEDTEXTURESUBIMAGE3DEXTPROC.class, fi, constants$565.PFNGLCOMPRESSEDTEXTURESUBIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLCOMPRESSEDTEXTURESUBIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_texture, _target, _level, _xoffset, _yoffset, _zoffset, _width, _height, _depth, _format, _imageSize, _bits) -> {
            try {
                // invokeExact needs every argument to have the exact declared type; dropping an
                // Addressable cast causes a WrongMethodTypeException.
                constants$565.PFNGLCOMPRESSEDTEXTURESUBIMAGE3DEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texture, _target, _level, _xoffset, _yoffset, _zoffset, _width, _height, _depth, _format, _imageSize, (java.lang.foreign.Addressable) _bits);
            } catch (Throwable ex) {
                // Every Throwable, checked or not, is rethrown as an AssertionError with the
                // original as cause, so apply declares no exceptions and callers see downcall
                // failures only in this form.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
