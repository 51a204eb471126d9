/*
 * Maps a native function of coord, pname and a params pointer to PFNGLGETTEXGENXVOESPROC, and Java
 * implementations back to native segments, via constants$517.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXGENXVOESPROC {

    void apply(int coord, int pname, java.lang.foreign.MemoryAddress params);
    /**
     * Hands fi, its class, the $FUNC descriptor and session to RuntimeHelper.upcallStub and
     * returns its segment.
     */
    static MemorySegment allocate(PFNGLGETTEXGENXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXGENXVOESPROC.class, fi, constants$517.PFNGLGETTEXGENXVOESPROC$FUNC, session);
    }
    static PFNGLGETTEXGENXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The size of zero leaves the segment as an address tied to session, with no readable
        // bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int coord, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // params becomes Addressable since invokeExact checks the exact call-site type.
                constants$517.PFNGLGETTEXGENXVOESPROC$MH.invokeExact((Addressable)symbol, coord, pname, (Addressable)params);
            } catch (Throwable ex$) {
                // Failures reach callers only as AssertionError, with the original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
