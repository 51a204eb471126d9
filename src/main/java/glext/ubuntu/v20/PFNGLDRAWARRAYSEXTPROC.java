/*
 * Adapts a native function taking three ints. ofAddress captures a zero-length segment at addr in
 * a lambda that invokes the constants$676 handle, and allocate hands an implementation plus the
 * FUNC value to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWARRAYSEXTPROC {

    void apply(int _mode, int _first, int _count);
    static MemorySegment allocate(PFNGLDRAWARRAYSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSEXTPROC.class, fi, constants$676.PFNGLDRAWARRAYSEXTPROC$FUNC, session);
    }
    static PFNGLDRAWARRAYSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mode, int _first, int _count) -> {
            try {
                // _mode, _first and _count are forwarded unchanged, so apply(4, 0, 3) calls the
                // native code with 4, 0 and 3.
                constants$676.PFNGLDRAWARRAYSEXTPROC$MH.invokeExact((Addressable)symbol, _mode, _first, _count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
