/*
 * Pairs apply, which takes five ints, a byte, an int and a long, with a native function of that
 * shape. allocate creates a native stub that calls an implementation, and ofAddress produces an
 * implementation that calls native code at an address. Both use constants$728, the same class as
 * the non-multisample 2D storage variant.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGEMEM2DMULTISAMPLEEXTPROC {

    /**
     * The byte flag sits between the size arguments and the memory and offset pair, and the lambda
     * and invokeExact keep exactly this order.
     */
    void apply(int _target, int _samples, int _internalFormat, int _width, int _height, byte _fixedSampleLocations, int _memory, long _offset);
    static MemorySegment allocate(PFNGLTEXSTORAGEMEM2DMULTISAMPLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGEMEM2DMULTISAMPLEEXTPROC.class, fi, constants$728.PFNGLTEXSTORAGEMEM2DMULTISAMPLEEXTPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGEMEM2DMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _samples, _internalFormat, _width, _height, _fixedSampleLocations, _memory, _offset) -> {
            try {
                constants$728.PFNGLTEXSTORAGEMEM2DMULTISAMPLEEXTPROC$MH.invokeExact((Addressable) symbol, _target, _samples, _internalFormat, _width, _height, _fixedSampleLocations, _memory, _offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
