/*
 * Bridges a native function taking two ints, func and ref, with no result, via constants$413.
 * allocate turns a Java implementation into a segment, and ofAddress exposes a native function to
 * Java through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLALPHAFUNCXOESPROC {

    void apply(int _func, int _ref);
    static MemorySegment allocate(PFNGLALPHAFUNCXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLALPHAFUNCXOESPROC.class, fi, constants$413.PFNGLALPHAFUNCXOESPROC$FUNC, session);
    }
    static PFNGLALPHAFUNCXOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _func, int _ref) -> {
            try {
                // Arguments pass in the order func then ref, matching apply.
                constants$413.PFNGLALPHAFUNCXOESPROC$MH.invokeExact((Addressable)symbol, _func, _ref);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
