/*
 * Maps a native function to apply: an int, two addresses, an int and an address. allocate exposes
 * fi to native callers, and ofAddress lets Java call a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFMONITORCOUNTERSAMDPROC {

    /**
     * The ints and addresses alternate, so the order matters: _group comes first, then
     * _numCounters and _maxActiveCounters, then _counterSize, and _counters comes last.
     */
    void apply(int _group, java.lang.foreign.MemoryAddress _numCounters, java.lang.foreign.MemoryAddress _maxActiveCounters, int _counterSize, java.lang.foreign.MemoryAddress _counters);
    static MemorySegment allocate(PFNGLGETPERFMONITORCOUNTERSAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORCOUNTERSAMDPROC.class, fi, constants$555.PFNGLGETPERFMONITORCOUNTERSAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORCOUNTERSAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _group, java.lang.foreign.MemoryAddress _numCounters, java.lang.foreign.MemoryAddress _maxActiveCounters, int _counterSize, java.lang.foreign.MemoryAddress _counters) -> {
            try {
                // Only the three MemoryAddress values are cast to Addressable; _group and
                // _counterSize pass as plain ints, which keeps the call site's type equal to that
                // of the constants$555 handle.
                constants$555.PFNGLGETPERFMONITORCOUNTERSAMDPROC$MH.invokeExact((Addressable)symbol, _group, (Addressable)_numCounters, (Addressable)_maxActiveCounters, _counterSize, (Addressable)_counters);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
