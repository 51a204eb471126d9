/*
 * Bridges a native routine over two ints and a pointer with no result: ofAddress wraps an address
 * so apply calls it via a constants$903 method handle, and allocate passes a Java implementation
 * to RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC {

    void apply(int stage, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC.class, fi, constants$903.PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC$FUNC, scope);
    }
    static PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero length: symbol only carries the address and scope, not readable memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (stage, pname, params) -> {
            try {
                // Casts to Addressable keep the argument types identical to the handle's, as
                // invokeExact demands.
                constants$903.PFNGLGETCOMBINERSTAGEPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, stage, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
