/*
 * Bridges a native function taking an int and three floats: the lambda from ofAddress forwards
 * apply's arguments to that address, and allocate wraps a Java implementation as a segment.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3FARBPROC {

    void apply(int target, float s, float t, float r);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3FARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3FARBPROC.class, fi, constants$172.PFNGLMULTITEXCOORD3FARBPROC$FUNC, scope);
    }
    static PFNGLMULTITEXCOORD3FARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, float _s, float _t, float _r) -> {
            try {
                constants$172.PFNGLMULTITEXCOORD3FARBPROC$MH.invokeExact((Addressable)symbol, _target, _s, _t, _r);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable while apply declares nothing, so any failure from
                // the call is rethrown wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
