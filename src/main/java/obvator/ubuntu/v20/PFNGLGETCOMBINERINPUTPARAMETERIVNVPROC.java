/*
 * Wraps a native routine taking four ints and a pointer: ofAddress gives an apply that calls the
 * address through a method handle in constants$901, and allocate converts a Java implementation
 * via RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC {

    void apply(int stage, int portion, int variable, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC fi, MemorySession scope) {
        // Passes the interface class, fi and the matching $FUNC constant; scope is forwarded
        // unchanged.
        return RuntimeHelper.upcallStub(PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC.class, fi, constants$901.PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC$FUNC, scope);
    }
    static PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (stage, portion, variable, pname, params) -> {
            try {
                constants$901.PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, stage, portion, variable, pname, (Addressable)params);
            } catch (Throwable ex) {
                // Any failure from the handle, checked or not, surfaces as an AssertionError that
                // keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
