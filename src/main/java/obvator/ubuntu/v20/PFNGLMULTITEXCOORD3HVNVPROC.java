/*
 * Wraps a native function of shape (int, address) both ways: ofAddress makes apply call through a
 * given address, and allocate passes a Java implementation and scope to RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3HVNVPROC {

    void apply(int target, MemoryAddress v);
    /**
     * Returns the segment upcallStub builds from fi, scope and the
     * PFNGLMULTITEXCOORD3HVNVPROC$FUNC constant in constants$857.
     */
    static MemorySegment allocate(PFNGLMULTITEXCOORD3HVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3HVNVPROC.class, fi, constants$857.PFNGLMULTITEXCOORD3HVNVPROC$FUNC, scope);
    }
    static PFNGLMULTITEXCOORD3HVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, MemoryAddress _v) -> {
            try {
                constants$857.PFNGLMULTITEXCOORD3HVNVPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
