/*
 * Maps apply, with six ints, onto a native function through the descriptor and handle in
 * constants$337. allocate publishes an implementation as a stub built with the given session, and
 * ofAddress turns a native address into a callable implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGE3DPROC {

    void apply(int _target, int _levels, int _internalformat, int _width, int _height, int _depth);
    static MemorySegment allocate(PFNGLTEXSTORAGE3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGE3DPROC.class, fi, constants$337.PFNGLTEXSTORAGE3DPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _levels, _internalformat, _width, _height, _depth) -> {
            try {
                constants$337.PFNGLTEXSTORAGE3DPROC$MH.invokeExact((Addressable) symbol, _target, _levels, _internalformat, _width, _height, _depth);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so every failure here, including a type mismatch
                // at the call, leaves as an AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
