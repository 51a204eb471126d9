/*
 * Maps a native function pointer with seven int arguments onto a Java interface. allocate exports
 * a Java implementation through an upcall stub, and ofAddress imports a native address as an
 * implementation whose apply forwards every argument unchanged to the handle in constants$702.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGE3DEXTPROC {
    void apply(int _texture, int _target, int _levels, int _internalformat, int _width, int _height, int _depth);
    static MemorySegment allocate(PFNGLTEXTURESTORAGE3DEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGE3DEXTPROC.class, fi, constants$702.PFNGLTEXTURESTORAGE3DEXTPROC$FUNC, scope);
    }
    static PFNGLTEXTURESTORAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda captures symbol, so every call goes to the same native address and needs
        // scope to still be open.
        return (int _texture, int _target, int _levels, int _internalformat, int _width, int _height, int _depth) -> {
            try {
                constants$702.PFNGLTEXTURESTORAGE3DEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _target, _levels, _internalformat, _width, _height, _depth);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
