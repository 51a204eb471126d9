/*
 * Two-way bridge for a native routine taking two ints, via constants$604.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOCKARRAYSEXTPROC {

    void apply(int _first, int _count);
    /**
     * Hands fi, this interface's class object and the matching constant to
     * RuntimeHelper.upcallStub and returns its segment as is.
     */
    static MemorySegment allocate(PFNGLLOCKARRAYSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOCKARRAYSEXTPROC.class, fi, constants$604.PFNGLLOCKARRAYSEXTPROC$FUNC, session);
    }
    static PFNGLLOCKARRAYSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // _first and _count reach the native side unchanged and unchecked; negative or overflowing
        // values are left to it.
        return (int _first, int _count) -> {
            try {
                constants$604.PFNGLLOCKARRAYSEXTPROC$MH.invokeExact((Addressable)symbol, _first, _count);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
