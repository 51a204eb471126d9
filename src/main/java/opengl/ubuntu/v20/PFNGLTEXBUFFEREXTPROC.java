/*
 * Identical three-int shape to PFNGLTEXBUFFERARBPROC, differing only in using the FUNC and MH
 * fields of constants$668.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXBUFFEREXTPROC {

    void apply(int target, int internalformat, int buffer);
    static MemorySegment allocate(PFNGLTEXBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXBUFFEREXTPROC.class, fi, constants$668.PFNGLTEXBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLTEXBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr is wrapped with size 0, so symbol exposes no readable bytes and serves only to pass
        // the address as the handle's first argument.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _internalformat, int _buffer) -> {
            try {
                constants$668.PFNGLTEXBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, _target, _internalformat, _buffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
