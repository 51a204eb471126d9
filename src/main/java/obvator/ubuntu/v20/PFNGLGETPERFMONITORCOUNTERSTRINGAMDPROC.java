/*
 * Connects apply, three ints and two addresses, to native code: allocate builds a segment that
 * native code can call, and ofAddress builds a Java caller for a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC {

    void apply(int _group, int _counter, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _counterString);
    static MemorySegment allocate(PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC fi, MemorySession session) {
        // constants$555 also holds the descriptors for PFNGLGETPERFMONITORCOUNTERSAMDPROC and
        // PFNGLGETPERFMONITORGROUPSTRINGAMDPROC; this method reads only
        // PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC$FUNC.
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC.class, fi, constants$555.PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _group, int _counter, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _counterString) -> {
            try {
                // _bufSize goes across as an int, while _length and _counterString are cast to
                // Addressable, matching the five values of apply that follow symbol.
                constants$555.PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC$MH.invokeExact((Addressable)symbol, _group, _counter, _bufSize, (Addressable)_length, (Addressable)_counterString);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
