/*
 * Maps a native function of shape (int, address) into Java both ways: ofAddress wraps an address
 * so apply calls it, and allocate builds a segment from a Java implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4FVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4FVARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4FVARBPROC.class, fi, constants$175.PFNGLMULTITEXCOORD4FVARBPROC$FUNC, scope);
    }
    static PFNGLMULTITEXCOORD4FVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, MemoryAddress _v) -> {
            try {
                // _v is forwarded as given, with no length or null check before the call.
                constants$175.PFNGLMULTITEXCOORD4FVARBPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
