/*
 * Bridges a native function taking an int and four shorts: ofAddress gives an implementation whose
 * apply calls that address, and allocate wraps a Java implementation as a segment.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4HNVPROC {

    void apply(int target, short s, short t, short r, short q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4HNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4HNVPROC.class, fi, constants$858.PFNGLMULTITEXCOORD4HNVPROC$FUNC, scope);
    }
    static PFNGLMULTITEXCOORD4HNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, short _s, short _t, short _r, short _q) -> {
            try {
                constants$858.PFNGLMULTITEXCOORD4HNVPROC$MH.invokeExact((Addressable)symbol, _target, _s, _t, _r, _q);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so the Throwable that invokeExact may
                // throw is caught here and rethrown as an AssertionError with it as cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
