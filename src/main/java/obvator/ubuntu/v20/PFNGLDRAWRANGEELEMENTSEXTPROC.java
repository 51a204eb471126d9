/*
 * Two-way adapter for a native routine of five ints and one pointer with no result, both
 * directions keyed to constants$707. allocate goes from a Java implementation to a MemorySegment.
 * ofAddress goes from a native function address to a Java implementation that forwards every call.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWRANGEELEMENTSEXTPROC {

    void apply(int mode, int start, int end, int count, int type, MemoryAddress indices);
    static MemorySegment allocate(PFNGLDRAWRANGEELEMENTSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTSEXTPROC.class, fi, constants$707.PFNGLDRAWRANGEELEMENTSEXTPROC$FUNC, session);
    }
    static PFNGLDRAWRANGEELEMENTSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int start, int end, int count, int type, MemoryAddress indices) -> {
            try {
                // Only the address of indices crosses over, with no length attached. The memory it
                // points to must therefore stay valid for the whole call.
                constants$707.PFNGLDRAWRANGEELEMENTSEXTPROC$MH.invokeExact((Addressable) symbol, mode, start, end, count, type, (Addressable) indices);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
