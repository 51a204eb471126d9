/*
 * Wraps a one-int, no-result signature in a Java interface, with allocate using
 * RuntimeHelper.upcallStub and ofAddress using the handle in constants$442.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD1XOESPROC {

    void apply(int s);
    static MemorySegment allocate(PFNGLTEXCOORD1XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD1XOESPROC.class, fi, constants$442.PFNGLTEXCOORD1XOESPROC$FUNC, session);
    }
    static PFNGLTEXCOORD1XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _s) -> {
            try {
                constants$442.PFNGLTEXCOORD1XOESPROC$MH.invokeExact((Addressable)symbol, _s);
            } catch (Throwable ex) {
                // Any exception from invokeExact, including a type mismatch, reaches the caller
                // only as this AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
