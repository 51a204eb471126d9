/*
 * Bridges a native function that takes one int and returns one, in both directions through
 * constants$977.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLuint (*PFNGLGENASYNCMARKERSSGIXPROC)(GLsizei range);
 *}
 */
public interface PFNGLGENASYNCMARKERSSGIXPROC {

    /**
     * For a stub made by allocate, the int returned here is handed back to the native caller as
     * the function's result.
     */
    int apply(int range);
    static MemorySegment allocate(PFNGLGENASYNCMARKERSSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENASYNCMARKERSSGIXPROC.class, fi, constants$977.PFNGLGENASYNCMARKERSSGIXPROC$FUNC, session);
    }
    static PFNGLGENASYNCMARKERSSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int range) -> {
            try {
                // The (int) cast is required so that invokeExact sees the handle's exact return
                // type.
                return (int)constants$977.PFNGLGENASYNCMARKERSSGIXPROC$MH.invokeExact((Addressable)symbol, range);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
