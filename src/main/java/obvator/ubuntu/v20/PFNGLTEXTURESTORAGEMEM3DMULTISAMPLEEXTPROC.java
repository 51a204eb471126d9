/*
 * Connects Java code with a native function pointer in both directions. allocate wraps a Java
 * implementation in an upcall stub built from the descriptor in constants$731 and returns a
 * segment that native code can call. ofAddress does the reverse: it binds a native address to
 * scope and returns a lambda whose apply performs the downcall through the matching method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java view of a native function pointer with nine arguments: ints, a byte flag, then an int and a
 * 64-bit offset.
 */
public interface PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC {
    void apply(int _texture, int _samples, int _internalFormat, int _width, int _height, int _depth, byte _fixedSampleLocations, int _memory, long _offset);
    static MemorySegment allocate(PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC fi, MemorySession scope) {
        // The stub calls fi.apply for each native call made through it, and it can be called only
        // until scope closes.
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC.class, fi, constants$731.PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC$FUNC, scope);
    }
    static PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, int _samples, int _internalFormat, int _width, int _height, int _depth, byte _fixedSampleLocations, int _memory, long _offset) -> {
            try {
                constants$731.PFNGLTEXTURESTORAGEMEM3DMULTISAMPLEEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _samples, _internalFormat, _width, _height, _depth, _fixedSampleLocations, _memory, _offset);
            } catch (Throwable ex$) {
                // Any Throwable, checked or unchecked, is rethrown as an AssertionError with the
                // original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
