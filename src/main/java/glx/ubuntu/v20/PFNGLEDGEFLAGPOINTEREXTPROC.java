/*
 * Bridges a native signature of two ints and an address in both directions, using constants$762.
 * allocate exports an instance of this interface; ofAddress wraps a native function address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEDGEFLAGPOINTEREXTPROC {

    void apply(int _stride, int _count, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLEDGEFLAGPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEDGEFLAGPOINTEREXTPROC.class, fi, constants$762.PFNGLEDGEFLAGPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLEDGEFLAGPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stride, int _count, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                // _pointer is a MemoryAddress, but the handle's exact type takes Addressable, so
                // it is cast; symbol gets the same cast.
                constants$762.PFNGLEDGEFLAGPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, _stride, _count, (Addressable)_pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
