/*
 * Exposes a native function pointer whose parameters are five ints, a byte, an int and a long as a
 * Java interface. allocate turns a Java implementation into a native upcall stub, and ofAddress
 * turns a native address into an implementation that forwards each apply call to the handle in
 * constants$730.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC {
    /**
     * The byte sits between the int arguments rather than at the end, so the order here, in the
     * lambda and in invokeExact must stay identical.
     */
    void apply(int _texture, int _samples, int _internalFormat, int _width, int _height, byte _fixedSampleLocations, int _memory, long _offset);
    static MemorySegment allocate(PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC.class, fi, constants$730.PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC$FUNC, scope);
    }
    static PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, int _samples, int _internalFormat, int _width, int _height, byte _fixedSampleLocations, int _memory, long _offset) -> {
            try {
                constants$730.PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _samples, _internalFormat, _width, _height, _fixedSampleLocations, _memory, _offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
