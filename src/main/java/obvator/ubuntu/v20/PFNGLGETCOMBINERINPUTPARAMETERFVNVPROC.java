/*
 * Represents a native routine of four ints and a pointer with no result: ofAddress wraps a raw
 * address so apply invokes it via a constants$900 method handle, and allocate passes a Java
 * implementation to RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC {

    void apply(int stage, int portion, int variable, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC.class, fi, constants$900.PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC$FUNC, scope);
    }
    static PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero length: the segment carries only the address and ties it to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (stage, portion, variable, pname, params) -> {
            try {
                // Symbol first, then stage, portion, variable and pname, then params cast to
                // Addressable, since invokeExact accepts no type conversion.
                constants$900.PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, stage, portion, variable, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
