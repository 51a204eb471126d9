/*
 * Adapts a native function of shape (int, address) both ways: ofAddress wraps a native address so
 * apply calls it, and allocate yields a segment for a Java implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4HVNVPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4HVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4HVNVPROC.class, fi, constants$858.PFNGLMULTITEXCOORD4HVNVPROC$FUNC, scope);
    }
    /**
     * Each call makes a fresh implementation over a new zero-length segment on scope; nothing is
     * cached between calls.
     */
    static PFNGLMULTITEXCOORD4HVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, MemoryAddress _v) -> {
            try {
                constants$858.PFNGLMULTITEXCOORD4HVNVPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
