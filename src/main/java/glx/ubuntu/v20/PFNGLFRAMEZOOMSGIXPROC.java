/*
 * Bridges a void native function taking one int in both directions, built on the descriptor and
 * handle in constants$984.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLFRAMEZOOMSGIXPROC)(GLint factor);
 *}
 */
public interface PFNGLFRAMEZOOMSGIXPROC {

    void apply(int factor);
    static MemorySegment allocate(PFNGLFRAMEZOOMSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEZOOMSGIXPROC.class, fi, constants$984.PFNGLFRAMEZOOMSGIXPROC$FUNC, session);
    }
    static PFNGLFRAMEZOOMSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is wrapped once here and captured by the lambda, so every apply call reuses
        // the same segment and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int factor) -> {
            try {
                constants$984.PFNGLFRAMEZOOMSGIXPROC$MH.invokeExact((Addressable)symbol, factor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
