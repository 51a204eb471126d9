/*
 * Bridges apply, with nine parameters ending in a byte flag, an int and a long, to native code
 * through constants$729. allocate exposes an implementation as a native stub. ofAddress gives back
 * an implementation whose calls go to the function at the given address, provided session stays
 * open.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGEMEM3DMULTISAMPLEEXTPROC {

    /**
     * Nine parameters: six ints, a byte flag, an int handle, and a long offset, in the order the
     * descriptor expects.
     */
    void apply(int _target, int _samples, int _internalFormat, int _width, int _height, int _depth, byte _fixedSampleLocations, int _memory, long _offset);
    static MemorySegment allocate(PFNGLTEXSTORAGEMEM3DMULTISAMPLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGEMEM3DMULTISAMPLEEXTPROC.class, fi, constants$729.PFNGLTEXSTORAGEMEM3DMULTISAMPLEEXTPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGEMEM3DMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session passed here bounds how long the returned lambda can use the address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _samples, _internalFormat, _width, _height, _depth, _fixedSampleLocations, _memory, _offset) -> {
            try {
                constants$729.PFNGLTEXSTORAGEMEM3DMULTISAMPLEEXTPROC$MH.invokeExact((Addressable) symbol, _target, _samples, _internalFormat, _width, _height, _depth, _fixedSampleLocations, _memory, _offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
