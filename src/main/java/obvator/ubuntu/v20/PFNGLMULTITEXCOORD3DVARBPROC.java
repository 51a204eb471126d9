/*
 * Adapts a native function of shape (int, address) for Java: ofAddress wraps a native address as
 * an implementation, and allocate turns an implementation into a segment through RuntimeHelper.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3DVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3DVARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3DVARBPROC.class, fi, constants$171.PFNGLMULTITEXCOORD3DVARBPROC$FUNC, scope);
    }
    static PFNGLMULTITEXCOORD3DVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, MemoryAddress _v) -> {
            try {
                // Both symbol and _v are cast to Addressable so the call site type matches what
                // invokeExact demands exactly.
                constants$171.PFNGLMULTITEXCOORD3DVARBPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
