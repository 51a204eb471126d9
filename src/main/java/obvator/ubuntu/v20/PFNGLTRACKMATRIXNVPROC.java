package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Bridges a function of four ints between Java and a raw address. ofAddress turns an address into
 * a lambda over constants$942's MH, and allocate turns a Java implementation into a segment
 * through RuntimeHelper.upcallStub.
 */
public interface PFNGLTRACKMATRIXNVPROC {

    void apply(int target, int address, int matrix, int transform);
    static MemorySegment allocate(PFNGLTRACKMATRIXNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRACKMATRIXNVPROC.class, fi, constants$942.PFNGLTRACKMATRIXNVPROC$FUNC, session);
    }
    static PFNGLTRACKMATRIXNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so one ofAddress result can be called any number of times
        // against the same address.
        return (target, address, matrix, transform) -> {
            try {
                // The Addressable cast makes the call type exactly match what invokeExact expects.
                constants$942.PFNGLTRACKMATRIXNVPROC$MH.invokeExact((Addressable) symbol, target, address, matrix, transform);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
