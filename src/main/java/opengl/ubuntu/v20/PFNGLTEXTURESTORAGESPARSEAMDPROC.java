/*
 * Bridges a native void function of eight int arguments. allocate produces a session-bound upcall
 * stub so native code can run the given implementation; ofAddress produces an implementation that
 * forwards each apply call to the native code at addr through the handle in constants$473.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGESPARSEAMDPROC {

    void apply(int _texture, int _target, int _internalFormat,
               int _width, int _height, int _depth, int _layers, int _flags);

    static MemorySegment allocate(PFNGLTEXTURESTORAGESPARSEAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGESPARSEAMDPROC.class, fi, constants$473.PFNGLTEXTURESTORAGESPARSEAMDPROC$FUNC, session);
    }

    static PFNGLTEXTURESTORAGESPARSEAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_texture, _target, _internalFormat, _width, _height, _depth, _layers, _flags) -> {
            try {
                // Arguments go through in declaration order; reordering them in apply would hand
                // them to the wrong native parameters without any error, since all eight are ints.
                constants$473.PFNGLTEXTURESTORAGESPARSEAMDPROC$MH.invokeExact((Addressable) symbol, _texture, _target, _internalFormat, _width, _height, _depth, _layers, _flags);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
