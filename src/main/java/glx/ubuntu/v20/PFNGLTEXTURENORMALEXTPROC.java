/*
 * Bridges a native void function taking one int, using constants$757: ofAddress turns an address
 * into a callable lambda, and allocate returns the segment RuntimeHelper.upcallStub makes for a
 * Java implementation with the $FUNC descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURENORMALEXTPROC {

    void apply(int mode);
    static MemorySegment allocate(PFNGLTEXTURENORMALEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURENORMALEXTPROC.class, fi, constants$757.PFNGLTEXTURENORMALEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURENORMALEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode) -> {
            try {
                constants$757.PFNGLTEXTURENORMALEXTPROC$MH.invokeExact((Addressable) symbol, mode);
            } catch (Throwable ex) {
                // Any failure, even a type mismatch, is rethrown as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
