/*
 * Bridges a native function pointer that takes six ints and a byte to a Java functional interface,
 * in both directions. allocate turns a Java implementation into a callable native stub, and
 * ofAddress turns a native address into a Java object whose apply makes the downcall. Both use
 * descriptors and handles kept in constants$702.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGE2DMULTISAMPLEEXTPROC {
    void apply(int _texture, int _target, int _samples, int _internalformat, int _width, int _height, byte _fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXTURESTORAGE2DMULTISAMPLEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGE2DMULTISAMPLEEXTPROC.class, fi, constants$702.PFNGLTEXTURESTORAGE2DMULTISAMPLEEXTPROC$FUNC, scope);
    }
    static PFNGLTEXTURESTORAGE2DMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Size 0 is enough because the segment is only the call target and is never read as
        // memory; its session ties the address's lifetime to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, int _target, int _samples, int _internalformat, int _width, int _height, byte _fixedsamplelocations) -> {
            try {
                constants$702.PFNGLTEXTURESTORAGE2DMULTISAMPLEEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _target, _samples, _internalformat, _width, _height, _fixedsamplelocations);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
