/*
 * Wraps a native function that takes two ints and an address, in both directions: allocate passes
 * a Java implementation to RuntimeHelper.upcallStub for native callers, and ofAddress turns a
 * native pointer into a callable instance bound to a session.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFLOATINDEXEDVEXTPROC {

    void apply(int target, int index, MemoryAddress data);
    static MemorySegment allocate(PFNGLGETFLOATINDEXEDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFLOATINDEXEDVEXTPROC.class, fi, constants$646.PFNGLGETFLOATINDEXEDVEXTPROC$FUNC, session);
    }
    static PFNGLGETFLOATINDEXEDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length means no memory is read through this segment; it only carries the address
        // and ties later calls to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, MemoryAddress data) -> {
            try {
                constants$646.PFNGLGETFLOATINDEXEDVEXTPROC$MH.invokeExact((Addressable)symbol, target, index, (Addressable)data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
