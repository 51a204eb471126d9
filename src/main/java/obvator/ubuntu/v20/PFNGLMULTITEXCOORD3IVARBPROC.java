/*
 * Carries a native function of shape (int, address) into Java and back: ofAddress wraps an address
 * for calling, and allocate turns a Java implementation into a segment.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3IVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3IVARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3IVARBPROC.class, fi, constants$173.PFNGLMULTITEXCOORD3IVARBPROC$FUNC, scope);
    }
    static PFNGLMULTITEXCOORD3IVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment is sized zero and tied to scope; the lambda captures it, so it is the only
        // state each returned implementation holds.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, MemoryAddress _v) -> {
            try {
                constants$173.PFNGLMULTITEXCOORD3IVARBPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
