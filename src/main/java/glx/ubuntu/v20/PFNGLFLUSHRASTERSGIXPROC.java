/*
 * Binds a native function with no arguments and no result to a Java interface, for calls in either
 * direction.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHRASTERSGIXPROC {

    void apply();
    static MemorySegment allocate(PFNGLFLUSHRASTERSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHRASTERSGIXPROC.class, fi, constants$978.PFNGLFLUSHRASTERSGIXPROC$FUNC, session);
    }
    static PFNGLFLUSHRASTERSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol once, so every apply call targets the same address and stays
        // tied to the same session.
        return () -> {
            try {
                constants$978.PFNGLFLUSHRASTERSGIXPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
