/*
 * Bridges a native function of two ints and two addresses, in both directions, through allocate,
 * which wraps fi, and ofAddress, which wraps an address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFMONITORGROUPSTRINGAMDPROC {

    void apply(int _group, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _groupString);
    static MemorySegment allocate(PFNGLGETPERFMONITORGROUPSTRINGAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORGROUPSTRINGAMDPROC.class, fi, constants$555.PFNGLGETPERFMONITORGROUPSTRINGAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORGROUPSTRINGAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda takes apply's four parameters in declared order and forwards them after
        // symbol with no other change besides the Addressable casts.
        return (int _group, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _groupString) -> {
            try {
                constants$555.PFNGLGETPERFMONITORGROUPSTRINGAMDPROC$MH.invokeExact((Addressable)symbol, _group, _bufSize, (Addressable)_length, (Addressable)_groupString);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so it has to be caught here, and it surfaces as
                // an AssertionError with the original exception as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
