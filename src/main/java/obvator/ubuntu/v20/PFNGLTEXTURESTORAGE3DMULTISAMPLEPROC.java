/*
 * Wraps a native function pointer with six int parameters and a final byte in a Java functional
 * interface. allocate builds upcalls from the descriptor in constants$372, and ofAddress builds
 * downcalls: its lambda invokes the matching method handle with the captured address as the first
 * argument.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC {
    void apply(int _texture, int _samples, int _internalformat, int _width, int _height, int _depth, byte _fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC.class, fi, constants$372.PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC$FUNC, scope);
    }
    static PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, int _samples, int _internalformat, int _width, int _height, int _depth, byte _fixedsamplelocations) -> {
            try {
                // The argument list must keep the handle's exact types: the Addressable target,
                // then six ints, then the byte.
                constants$372.PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC$MH.invokeExact((Addressable) symbol, _texture, _samples, _internalformat, _width, _height, _depth, _fixedsamplelocations);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
