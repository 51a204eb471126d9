/*
 * Connects Java to a native function of two ints and one address with no result, taking FUNC and
 * MH from constants$848. allocate builds the segment for a Java implementation, and ofAddress
 * builds an implementation that calls the native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC.class, fi, constants$848.PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The cast widens MemoryAddress to Addressable so that the call's type matches MH
                // exactly.
                constants$848.PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC$MH.invokeExact((Addressable)symbol, _target, _index, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
