/*
 * Bridges a native function pointer taking five ints followed by a long to a Java interface.
 * allocate exposes a Java implementation to native callers, and ofAddress wraps a native address
 * for Java callers, using the descriptor and handle in constants$732.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGEMEM1DEXTPROC {
    /**
     * _offset is the only long argument; invokeExact needs it typed as long, because an int in
     * that slot would not match the handle's type.
     */
    void apply(int _texture, int _levels, int _internalFormat, int _width, int _memory, long _offset);
    static MemorySegment allocate(PFNGLTEXTURESTORAGEMEM1DEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGEMEM1DEXTPROC.class, fi, constants$732.PFNGLTEXTURESTORAGEMEM1DEXTPROC$FUNC, scope);
    }
    static PFNGLTEXTURESTORAGEMEM1DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, int _levels, int _internalFormat, int _width, int _memory, long _offset) -> {
            try {
                constants$732.PFNGLTEXTURESTORAGEMEM1DEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _levels, _internalFormat, _width, _memory, _offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
