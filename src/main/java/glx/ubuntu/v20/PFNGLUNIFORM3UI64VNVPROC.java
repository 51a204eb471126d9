/*
 * Two-way bridge for a native function of (int, int, pointer). ofAddress wraps an address in a
 * lambda that forwards its three arguments through the handle in constants$545, and allocate wraps
 * a Java apply as an upcall stub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UI64VNVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UI64VNVPROC.class, fi, constants$545.PFNGLUNIFORM3UI64VNVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                constants$545.PFNGLUNIFORM3UI64VNVPROC$MH.invokeExact((Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                // Errors and checked exceptions from the call both surface as an AssertionError,
                // with the original kept as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
