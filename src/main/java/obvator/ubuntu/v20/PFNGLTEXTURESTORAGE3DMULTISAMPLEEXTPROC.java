/*
 * Converts between Java and a native function pointer taking seven ints and then a single byte.
 * allocate produces a native stub that calls back into the given Java implementation, and
 * ofAddress binds a native address and returns an implementation that calls it. The FUNC
 * descriptor and the MH handle both come from constants$703, so their signatures must agree with
 * apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC {
    /**
     * The argument order here matches the order passed to invokeExact below, so reordering only
     * one side breaks the exact-type call.
     */
    void apply(int _texture, int _target, int _samples, int _internalformat, int _width, int _height, int _depth, byte _fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC.class, fi, constants$703.PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC$FUNC, scope);
    }
    static PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, int _target, int _samples, int _internalformat, int _width, int _height, int _depth, byte _fixedsamplelocations) -> {
            try {
                constants$703.PFNGLTEXTURESTORAGE3DMULTISAMPLEEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _target, _samples, _internalformat, _width, _height, _depth, _fixedsamplelocations);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
