/*
 * Adapts a native function with one int argument for calls both ways: allocate makes a
 * native-callable segment from an instance, ofAddress makes an instance that calls a native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEDGEFLAGFORMATNVPROC {

    void apply(int _stride);
    static MemorySegment allocate(PFNGLEDGEFLAGFORMATNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEDGEFLAGFORMATNVPROC.class, fi, constants$933.PFNGLEDGEFLAGFORMATNVPROC$FUNC, session);
    }
    static PFNGLEDGEFLAGFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stride) -> {
            try {
                constants$933.PFNGLEDGEFLAGFORMATNVPROC$MH.invokeExact((Addressable)symbol, _stride);
            } catch (Throwable ex) {
                // A failed call surfaces as AssertionError carrying the original Throwable as its
                // cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
