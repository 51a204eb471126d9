/*
 * Links Java with a native function taking an int and an address: ofAddress turns an address into
 * a callable implementation, and allocate turns an implementation into a segment.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3SVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3SVARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3SVARBPROC.class, fi, constants$173.PFNGLMULTITEXCOORD3SVARBPROC$FUNC, scope);
    }
    static PFNGLMULTITEXCOORD3SVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, MemoryAddress _v) -> {
            try {
                // _v goes through as an address only; the Java side neither reads nor checks the
                // memory it points to, including a null address.
                constants$173.PFNGLMULTITEXCOORD3SVARBPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
