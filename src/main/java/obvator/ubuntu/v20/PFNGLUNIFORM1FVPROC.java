/*
 * Pairs a Java shape of two ints plus a pointer with no result with the native calling convention
 * in both directions, using the descriptor and handle from constants$213.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1FVPROC {

    void apply(int _location, int _count, MemoryAddress _value);

    static MemorySegment allocate(PFNGLUNIFORM1FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1FVPROC.class, fi, constants$213.PFNGLUNIFORM1FVPROC$FUNC, session);
    }
    static PFNGLUNIFORM1FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero because it only names the call target; it is bound to
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                constants$213.PFNGLUNIFORM1FVPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
