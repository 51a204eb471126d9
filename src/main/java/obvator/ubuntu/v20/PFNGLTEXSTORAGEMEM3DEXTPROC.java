/*
 * Wraps a native function of seven ints and a long as apply, and the reverse. allocate feeds an
 * implementation and the constants$729 descriptor to RuntimeHelper.upcallStub. ofAddress builds a
 * lambda around a native address that forwards each argument unchanged to the constants$729
 * handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGEMEM3DEXTPROC {

    void apply(int _target, int _levels, int _internalFormat, int _width, int _height, int _depth, int _memory, long _offset);
    static MemorySegment allocate(PFNGLTEXSTORAGEMEM3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGEMEM3DEXTPROC.class, fi, constants$729.PFNGLTEXSTORAGEMEM3DEXTPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGEMEM3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _levels, _internalFormat, _width, _height, _depth, _memory, _offset) -> {
            try {
                // Any Throwable from the native call path, such as a type mismatch or a closed
                // session, is rethrown unchecked as an AssertionError.
                constants$729.PFNGLTEXSTORAGEMEM3DEXTPROC$MH.invokeExact((Addressable) symbol, _target, _levels, _internalFormat, _width, _height, _depth, _memory, _offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
