/*
 * Links apply, with six ints and a trailing long, to a native function. allocate turns an
 * implementation into a stub via RuntimeHelper.upcallStub and the descriptor in constants$728.
 * ofAddress wraps an address so that calling apply forwards to the native code through that same
 * class's method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGEMEM2DEXTPROC {

    void apply(int _target, int _levels, int _internalFormat, int _width, int _height, int _memory, long _offset);
    static MemorySegment allocate(PFNGLTEXSTORAGEMEM2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGEMEM2DEXTPROC.class, fi, constants$728.PFNGLTEXSTORAGEMEM2DEXTPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGEMEM2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and lives as long as session; it is used only for its
        // address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _levels, _internalFormat, _width, _height, _memory, _offset) -> {
            try {
                constants$728.PFNGLTEXSTORAGEMEM2DEXTPROC$MH.invokeExact((Addressable) symbol, _target, _levels, _internalFormat, _width, _height, _memory, _offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
