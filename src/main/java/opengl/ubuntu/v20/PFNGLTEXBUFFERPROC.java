/*
 * Exposes a three-int, no-result signature as a Java interface; ofAddress builds a lambda that
 * forwards target, internalformat and buffer to the handle in constants$175, after the address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXBUFFERPROC {

    void apply(int target, int internalformat, int buffer);
    static MemorySegment allocate(PFNGLTEXBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXBUFFERPROC.class, fi, constants$175.PFNGLTEXBUFFERPROC$FUNC, session);
    }
    static PFNGLTEXBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so the returned instance holds on to the address segment and
        // its session for as long as it is reachable.
        return (int _target, int _internalformat, int _buffer) -> {
            try {
                constants$175.PFNGLTEXBUFFERPROC$MH.invokeExact((Addressable)symbol, _target, _internalformat, _buffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
