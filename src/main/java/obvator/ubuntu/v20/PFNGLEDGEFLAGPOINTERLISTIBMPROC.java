/*
 * Bridges a native routine whose arguments are an int, a pointer and another int, returning
 * nothing. allocate hands a Java implementation to RuntimeHelper.upcallStub with the descriptor in
 * constants$788. ofAddress returns an implementation that calls the routine at a given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEDGEFLAGPOINTERLISTIBMPROC {

    void apply(int stride, MemoryAddress pointer, int ptrstride);
    static MemorySegment allocate(PFNGLEDGEFLAGPOINTERLISTIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEDGEFLAGPOINTERLISTIBMPROC.class, fi, constants$788.PFNGLEDGEFLAGPOINTERLISTIBMPROC$FUNC, session);
    }
    static PFNGLEDGEFLAGPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stride, MemoryAddress pointer, int ptrstride) -> {
            try {
                // The argument order is stride, pointer, ptrstride, exactly as apply declares
                // them. Swapping the two ints would compile but send them in the wrong positions.
                constants$788.PFNGLEDGEFLAGPOINTERLISTIBMPROC$MH.invokeExact((Addressable) symbol, stride, (Addressable) pointer, ptrstride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
