/*
 * Wraps a native function taking an int and a pointer in both directions, with the descriptor and
 * handle fields held in constants$981: allocate feeds native callers, while ofAddress feeds Java
 * callers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTLIGHTMODELIVSGIXPROC {
    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLFRAGMENTLIGHTMODELIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTLIGHTMODELIVSGIXPROC.class, fi, constants$981.PFNGLFRAGMENTLIGHTMODELIVSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTLIGHTMODELIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Both the target and params are cast to Addressable because invokeExact checks
                // the call-site type against the handle without conversions.
                constants$981.PFNGLFRAGMENTLIGHTMODELIVSGIXPROC$MH.invokeExact((Addressable) symbol, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
