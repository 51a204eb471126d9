/*
 * Joins Java and a void, one-int native function: allocate exports an implementation via
 * RuntimeHelper.upcallStub, and ofAddress returns a lambda that passes its int to the native
 * function at a given address, using constants$970.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEPATTERNSGISPROC {

    void apply(int _pattern);
    static MemorySegment allocate(PFNGLSAMPLEPATTERNSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEPATTERNSGISPROC.class, fi, constants$970.PFNGLSAMPLEPATTERNSGISPROC$FUNC, session);
    }
    static PFNGLSAMPLEPATTERNSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_pattern) -> {
            try {
                // Symbol is cast so the call's static type matches the handle.
                constants$970.PFNGLSAMPLEPATTERNSGISPROC$MH.invokeExact((Addressable)symbol, _pattern);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
