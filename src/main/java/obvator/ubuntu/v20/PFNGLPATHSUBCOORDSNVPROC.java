/*
 * Exposes a five-argument native function as a Java interface. allocate pairs an implementation
 * with constants$873's FUNC descriptor, and ofAddress calls a given address through
 * constants$873's MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHSUBCOORDSNVPROC {

    void apply(int path, int coordStart, int numCoords, int coordType, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLPATHSUBCOORDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHSUBCOORDSNVPROC.class, fi, constants$873.PFNGLPATHSUBCOORDSNVPROC$FUNC, session);
    }
    static PFNGLPATHSUBCOORDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment, scoped to session, carries only the target address; no bytes
        // are readable through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int path, int coordStart, int numCoords, int coordType, java.lang.foreign.MemoryAddress coords) -> {
            try {
                // coords goes to the handle as an address only; nothing here reads or copies the
                // data it points to.
                constants$873.PFNGLPATHSUBCOORDSNVPROC$MH.invokeExact((Addressable) symbol, path, coordStart, numCoords, coordType, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
