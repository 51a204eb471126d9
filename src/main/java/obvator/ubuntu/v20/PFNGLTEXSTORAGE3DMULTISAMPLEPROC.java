/*
 * Adapts a native function with six int arguments and a trailing byte to apply, in both
 * directions. allocate wraps an implementation as a native stub through RuntimeHelper.upcallStub,
 * and ofAddress wraps a native address in an apply lambda. Both the descriptor and the method
 * handle come from constants$346.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGE3DMULTISAMPLEPROC {

    /**
     * The last flag travels as a byte, so callers pass a byte value rather than a boolean, and its
     * width must agree with the descriptor.
     */
    void apply(int _target, int _samples, int _internalformat, int _width, int _height, int _depth, byte _fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXSTORAGE3DMULTISAMPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGE3DMULTISAMPLEPROC.class, fi, constants$346.PFNGLTEXSTORAGE3DMULTISAMPLEPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGE3DMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _samples, _internalformat, _width, _height, _depth, _fixedsamplelocations) -> {
            try {
                constants$346.PFNGLTEXSTORAGE3DMULTISAMPLEPROC$MH.invokeExact((Addressable) symbol, _target, _samples, _internalformat, _width, _height, _depth, _fixedsamplelocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
