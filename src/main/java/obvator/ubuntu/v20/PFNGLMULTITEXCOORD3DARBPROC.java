/*
 * Connects Java to a native function taking an int and three doubles: ofAddress returns an
 * implementation that calls the given address, and allocate builds a segment from a Java
 * implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3DARBPROC {

    void apply(int target, double s, double t, double r);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3DARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3DARBPROC.class, fi, constants$171.PFNGLMULTITEXCOORD3DARBPROC$FUNC, scope);
    }
    static PFNGLMULTITEXCOORD3DARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, double _s, double _t, double _r) -> {
            try {
                // invokeExact matches static types exactly, so symbol is cast to Addressable and
                // the four scalars pass unchanged in the order target, s, t, r.
                constants$171.PFNGLMULTITEXCOORD3DARBPROC$MH.invokeExact((Addressable)symbol, _target, _s, _t, _r);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
