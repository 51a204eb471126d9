/*
 * Binds a native function that takes two ints and a pointer, in both directions. ofAddress returns
 * a lambda that forwards coord, pname and the params address. allocate uses the same constants$445
 * class as the scalar variant, but with this interface's own descriptor, in
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXGENXVOESPROC  {

    void apply(int coord, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXGENXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXGENXVOESPROC.class, fi, constants$445.PFNGLTEXGENXVOESPROC$FUNC, session);
    }
    static PFNGLTEXGENXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment serves only as the call target and is tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _coord, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The cast of _params to Addressable is needed because invokeExact rejects any
                // call whose static types differ from the expected ones.
                constants$445.PFNGLTEXGENXVOESPROC$MH.invokeExact((Addressable)symbol, _coord, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                // Any failure is rethrown as an AssertionError that keeps the original cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
