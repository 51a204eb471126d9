/*
 * Binds apply, with seven ints, to a native function through constants$558. allocate wraps an
 * implementation as a stub with RuntimeHelper.upcallStub. ofAddress wraps an address in a lambda
 * that forwards to the constants$558 method handle. The signature has no level count, unlike the
 * other storage variants here, and takes layers and flags instead.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGESPARSEAMDPROC {

    void apply(int _target, int _internalFormat, int _width, int _height, int _depth, int _layers, int _flags);
    static MemorySegment allocate(PFNGLTEXSTORAGESPARSEAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGESPARSEAMDPROC.class, fi, constants$558.PFNGLTEXSTORAGESPARSEAMDPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGESPARSEAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _internalFormat, _width, _height, _depth, _layers, _flags) -> {
            try {
                // The lambda arguments pass through unchanged; any checked exception from
                // invokeExact is turned into an AssertionError with the original as cause.
                constants$558.PFNGLTEXSTORAGESPARSEAMDPROC$MH.invokeExact((Addressable) symbol, _target, _internalFormat, _width, _height, _depth, _layers, _flags);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
