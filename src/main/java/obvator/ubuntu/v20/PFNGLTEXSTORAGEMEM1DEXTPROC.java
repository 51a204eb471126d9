/*
 * Binds apply, with five ints and a long offset, to a native function through constants$731.
 * allocate builds an upcall stub for a Java implementation. ofAddress returns a lambda that
 * invokes the native function at a given address with the same arguments in the same order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGEMEM1DEXTPROC {

    void apply(int _target, int _levels, int _internalFormat, int _width, int _memory, long _offset);
    static MemorySegment allocate(PFNGLTEXSTORAGEMEM1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGEMEM1DEXTPROC.class, fi, constants$731.PFNGLTEXSTORAGEMEM1DEXTPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGEMEM1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _levels, _internalFormat, _width, _memory, _offset) -> {
            try {
                // The cast fixes the static type to Addressable so the call site matches the
                // handle's type exactly.
                constants$731.PFNGLTEXSTORAGEMEM1DEXTPROC$MH.invokeExact((Addressable) symbol, _target, _levels, _internalFormat, _width, _memory, _offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
