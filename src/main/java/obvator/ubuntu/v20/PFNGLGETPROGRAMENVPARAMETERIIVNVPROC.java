/*
 * Adapts a native function that takes two ints and an address and returns nothing. allocate passes
 * a Java implementation with the FUNC descriptor from constants$848 to RuntimeHelper.upcallStub.
 * ofAddress returns a lambda that invokes MH on the given native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMENVPARAMETERIIVNVPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPROGRAMENVPARAMETERIIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMENVPARAMETERIIVNVPROC.class, fi, constants$848.PFNGLGETPROGRAMENVPARAMETERIIVNVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMENVPARAMETERIIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session given here governs the segment, so calls through the returned lambda depend
        // on that session still being open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$848.PFNGLGETPROGRAMENVPARAMETERIIVNVPROC$MH.invokeExact((Addressable)symbol, _target, _index, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
