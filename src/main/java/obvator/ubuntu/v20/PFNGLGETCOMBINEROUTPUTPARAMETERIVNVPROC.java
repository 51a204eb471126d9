/*
 * Java view of a native routine taking three ints and a pointer: ofAddress yields an apply that
 * invokes the address through a method handle, and allocate hands a Java implementation to
 * RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC {

    void apply(int stage, int portion, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC.class, fi, constants$901.PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC$FUNC, scope);
    }
    static PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda implements apply, the one abstract method, capturing symbol.
        return (stage, portion, pname, params) -> {
            try {
                // invokeExact needs the exact parameter types, so symbol and params are cast to
                // Addressable.
                constants$901.PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, stage, portion, pname, (Addressable)params);
            } catch (Throwable ex) {
                // Checked exceptions cannot leave apply, so all are wrapped in an AssertionError
                // with the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
