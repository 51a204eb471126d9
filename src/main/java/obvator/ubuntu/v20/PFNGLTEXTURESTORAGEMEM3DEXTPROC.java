/*
 * Couples a native function pointer taking seven ints and a final long with a Java interface.
 * allocate builds an upcall stub from the descriptor in constants$730, while ofAddress binds a
 * native address and returns a lambda that performs the downcall.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGEMEM3DEXTPROC {
    void apply(int _texture, int _levels, int _internalFormat, int _width, int _height, int _depth, int _memory, long _offset);
    static MemorySegment allocate(PFNGLTEXTURESTORAGEMEM3DEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGEMEM3DEXTPROC.class, fi, constants$730.PFNGLTEXTURESTORAGEMEM3DEXTPROC$FUNC, scope);
    }
    static PFNGLTEXTURESTORAGEMEM3DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has size 0 and exists only as the call target handed to invokeExact; scope
        // decides how long it stays usable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, int _levels, int _internalFormat, int _width, int _height, int _depth, int _memory, long _offset) -> {
            try {
                constants$730.PFNGLTEXTURESTORAGEMEM3DEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _levels, _internalFormat, _width, _height, _depth, _memory, _offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
