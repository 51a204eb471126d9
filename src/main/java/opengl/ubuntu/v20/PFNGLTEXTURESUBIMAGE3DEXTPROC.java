/*
 * Bridges a native void function of eleven ints followed by a pointer. allocate turns a Java
 * implementation into a native-callable stub bound to session; ofAddress binds a native address
 * and returns an implementation that forwards all twelve arguments to it through the handle in
 * constants$547.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE3DEXTPROC {

    void apply(int _texture, int _target, int _level, int _xoffset,
               int _yoffset, int _zoffset, int _width, int _height,
               int _depth, int _format, int _type, MemoryAddress _pixels);

    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE3DEXTPROC.class, fi, constants$547.PFNGLTEXTURESUBIMAGE3DEXTPROC$FUNC, session);
    }

    static PFNGLTEXTURESUBIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here, because it only carries addr and ties each call to
        // the lifetime of session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_texture, _target, _level, _xoffset, _yoffset, _zoffset, _width, _height, _depth, _format, _type, _pixels) -> {
            try {
                constants$547.PFNGLTEXTURESUBIMAGE3DEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _target, _level, _xoffset, _yoffset, _zoffset, _width, _height, _depth, _format, _type, (Addressable) _pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
