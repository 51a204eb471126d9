/*
 * Adapts a native function pointer with five int arguments and a trailing byte to a Java
 * interface. allocate wraps a Java implementation as an upcall stub described by constants$372,
 * and ofAddress wraps a native address so that each apply call becomes a downcall through the
 * matching method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGE2DMULTISAMPLEPROC {
    void apply(int _texture, int _samples, int _internalformat, int _width, int _height, byte _fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXTURESTORAGE2DMULTISAMPLEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGE2DMULTISAMPLEPROC.class, fi, constants$372.PFNGLTEXTURESTORAGE2DMULTISAMPLEPROC$FUNC, scope);
    }
    static PFNGLTEXTURESTORAGE2DMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, int _samples, int _internalformat, int _width, int _height, byte _fixedsamplelocations) -> {
            try {
                // invokeExact needs the handle's exact static types, so symbol is cast to
                // Addressable; passing it as a MemorySegment would fail with
                // WrongMethodTypeException.
                constants$372.PFNGLTEXTURESTORAGE2DMULTISAMPLEPROC$MH.invokeExact((Addressable) symbol, _texture, _samples, _internalformat, _width, _height, _fixedsamplelocations);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
