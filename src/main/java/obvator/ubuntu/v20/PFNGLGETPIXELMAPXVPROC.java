/*
 * Wraps a native function of two ints and one address with no result, in both directions. allocate
 * hands a Java implementation and the FUNC descriptor from constants$517 to
 * RuntimeHelper.upcallStub, and ofAddress lets apply call a native address through MH.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPIXELMAPXVPROC {

    void apply(int map, int size, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETPIXELMAPXVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPIXELMAPXVPROC.class, fi, constants$517.PFNGLGETPIXELMAPXVPROC$FUNC, session);
    }
    static PFNGLGETPIXELMAPXVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _map, int _size, java.lang.foreign.MemoryAddress _values) -> {
            try {
                // For apply(m, 32, v) the handle receives symbol, m, 32, v in that order, and the
                // ints pass through unchanged.
                constants$517.PFNGLGETPIXELMAPXVPROC$MH.invokeExact((Addressable)symbol, _map, _size, (Addressable)_values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
