/*
 * Maps a native function taking four ints to Java: ofAddress yields an implementation whose apply
 * calls that address, and allocate produces a segment from a Java implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3IARBPROC {

    void apply(int target, int s, int t, int r);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3IARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3IARBPROC.class, fi, constants$172.PFNGLMULTITEXCOORD3IARBPROC$FUNC, scope);
    }
    static PFNGLMULTITEXCOORD3IARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // Each call of the lambda forwards five arguments, symbol then target, s, t, r, with no
        // range checks on the ints.
        return (int _target, int _s, int _t, int _r) -> {
            try {
                constants$172.PFNGLMULTITEXCOORD3IARBPROC$MH.invokeExact((Addressable)symbol, _target, _s, _t, _r);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
