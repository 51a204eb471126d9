/*
 * Adapts a native routine of three ints and a pointer with no result: ofAddress turns an address
 * into an apply backed by a constants$901 method handle, and allocate gives a Java implementation
 * to RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC {

    void apply(int stage, int portion, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC.class, fi, constants$901.PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC$FUNC, scope);
    }
    static PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A length of 0 means the segment pairs addr with scope without exposing any bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (stage, portion, pname, params) -> {
            try {
                // The Addressable casts make the static types match the handle, which invokeExact
                // requires.
                constants$901.PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, stage, portion, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
