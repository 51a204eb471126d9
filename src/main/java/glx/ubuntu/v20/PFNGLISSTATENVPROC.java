/*
 * Links Java to a one-int, byte-returning native function: allocate hands an implementation to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address so apply reaches it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISSTATENVPROC {

    byte apply(int _state);
    static MemorySegment allocate(PFNGLISSTATENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISSTATENVPROC.class, fi, constants$818.PFNGLISSTATENVPROC$FUNC, session);
    }
    static PFNGLISSTATENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only marks the address to call, and the lambda reuses it for
        // each invocation.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _state) -> {
            try {
                return (byte)constants$818.PFNGLISSTATENVPROC$MH.invokeExact((Addressable)symbol, _state);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
