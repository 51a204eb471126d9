/*
 * Bridges a native function taking an int and four doubles: the lambda from ofAddress forwards
 * apply's arguments to that address, and allocate makes a segment from a Java implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4DARBPROC {

    void apply(int target, double s, double t, double r, double q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4DARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4DARBPROC.class, fi, constants$174.PFNGLMULTITEXCOORD4DARBPROC$FUNC, scope);
    }
    static PFNGLMULTITEXCOORD4DARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda captures symbol alone, so each call reuses the same target address and
        // forwards target, s, t, r, q unchanged.
        return (int _target, double _s, double _t, double _r, double _q) -> {
            try {
                constants$174.PFNGLMULTITEXCOORD4DARBPROC$MH.invokeExact((Addressable)symbol, _target, _s, _t, _r, _q);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
