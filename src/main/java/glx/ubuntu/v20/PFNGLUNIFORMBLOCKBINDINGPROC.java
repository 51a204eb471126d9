/*
 * Wraps a native function taking three ints (program, uniformBlockIndex, uniformBlockBinding):
 * allocate makes a native stub for a Java implementation via RuntimeHelper.upcallStub, and
 * ofAddress makes a Java instance that calls the function at a given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORMBLOCKBINDINGPROC {

    void apply(int program, int uniformBlockIndex, int uniformBlockBinding);
    static MemorySegment allocate(PFNGLUNIFORMBLOCKBINDINGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORMBLOCKBINDINGPROC.class, fi, constants$263.PFNGLUNIFORMBLOCKBINDINGPROC$FUNC, session);
    }
    static PFNGLUNIFORMBLOCKBINDINGPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment tied to session; it serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int uniformBlockIndex, int uniformBlockBinding) -> {
            try {
                constants$263.PFNGLUNIFORMBLOCKBINDINGPROC$MH.invokeExact((Addressable) symbol, program, uniformBlockIndex, uniformBlockBinding);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
