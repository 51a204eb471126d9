/*
 * Two-way bridge for a native void function taking five ints and a final long. allocate wraps a
 * Java implementation as a session-bound upcall stub; ofAddress wraps a native address so that
 * apply forwards its arguments in the same order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGEMEM1DEXTPROC {

    /**
     * _offset is the only 64-bit parameter, and its long type is part of the exact signature that
     * invokeExact is called with.
     */
    void apply(int _texture, int _levels, int _internalFormat, int _width,
               int _memory, long _offset);

    static MemorySegment allocate(PFNGLTEXTURESTORAGEMEM1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGEMEM1DEXTPROC.class, fi, constants$646.PFNGLTEXTURESTORAGEMEM1DEXTPROC$FUNC, session);
    }

    static PFNGLTEXTURESTORAGEMEM1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_texture, _levels, _internalFormat, _width, _memory, _offset) -> {
            try {
                constants$646.PFNGLTEXTURESTORAGEMEM1DEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _levels, _internalFormat, _width, _memory, _offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
