/*
 * Bridges a native void function of seven ints and a byte in both directions. allocate exposes a
 * Java implementation to native code as an upcall stub, and ofAddress wraps a native address so
 * that apply calls it. Both results stay usable only while the given session is open.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC {

    void apply(int _texture, int _target, int _samples, int _internalformat, int _width, int _height, int _depth, byte _fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC.class, fi, constants$617.PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_texture, _target, _samples, _internalformat, _width, _height, _depth, _fixedsamplelocations) -> {
            try {
                constants$617.PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _target, _samples, _internalformat, _width, _height, _depth, _fixedsamplelocations);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure, checked or not, is rethrown
                // unchecked, with the original kept as cause, so that apply needs no throws
                // clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
