/*
 * Connects Java with a native routine taking two ints and a pointer, with no result. allocate
 * exposes a Java implementation through the descriptor in constants$762. ofAddress wraps a
 * function address so that each apply call reaches it through the matching handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEDGEFLAGPOINTEREXTPROC {

    void apply(int stride, int count, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLEDGEFLAGPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEDGEFLAGPOINTEREXTPROC.class, fi, constants$762.PFNGLEDGEFLAGPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLEDGEFLAGPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stride, int count, MemoryAddress pointer) -> {
            try {
                // pointer is passed as a bare address, cast to Addressable to fit the handle's
                // exact type. Whatever it points to is read by the native side, not here.
                constants$762.PFNGLEDGEFLAGPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, stride, count, (Addressable) pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
