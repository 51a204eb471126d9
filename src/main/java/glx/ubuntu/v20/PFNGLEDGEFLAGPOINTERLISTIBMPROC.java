/*
 * Connects Java with a native function taking an int, an address and an int, in that order.
 * allocate turns an instance into a callable segment; ofAddress turns a native address into an
 * instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEDGEFLAGPOINTERLISTIBMPROC {

    void apply(int _stride, java.lang.foreign.MemoryAddress _pointer, int _ptrstride);
    static MemorySegment allocate(PFNGLEDGEFLAGPOINTERLISTIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEDGEFLAGPOINTERLISTIBMPROC.class, fi, constants$788.PFNGLEDGEFLAGPOINTERLISTIBMPROC$FUNC, session);
    }
    static PFNGLEDGEFLAGPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only addr and session matter here; the segment's zero length means none of its memory is
        // read from Java.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stride, java.lang.foreign.MemoryAddress _pointer, int _ptrstride) -> {
            try {
                constants$788.PFNGLEDGEFLAGPOINTERLISTIBMPROC$MH.invokeExact((Addressable)symbol, _stride, (Addressable)_pointer, _ptrstride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
