/*
 * Bridges a void function of two ints in both directions: allocate hands a Java implementation and
 * session to RuntimeHelper.upcallStub, while ofAddress wraps a native address in a lambda invoking
 * the constants$831 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEMASKINDEXEDNVPROC {

    void apply(int index, int mask);

    static MemorySegment allocate(PFNGLSAMPLEMASKINDEXEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEMASKINDEXEDNVPROC.class, fi, constants$831.PFNGLSAMPLEMASKINDEXEDNVPROC$FUNC, session);
    }
    static PFNGLSAMPLEMASKINDEXEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length, so only its address and session matter to the call and no
        // memory is accessed through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int mask) -> {
            try {
                    constants$831.PFNGLSAMPLEMASKINDEXEDNVPROC$MH.invokeExact((Addressable)symbol, index, mask);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
