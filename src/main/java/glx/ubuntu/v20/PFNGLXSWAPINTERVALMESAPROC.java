/*
 * Bridges a native function that takes one int and returns an int, with no display argument.
 * allocate builds an upcall stub, and ofAddress wraps a native pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXSWAPINTERVALMESAPROC {

    int apply(int _interval);
    static MemorySegment allocate(PFNGLXSWAPINTERVALMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXSWAPINTERVALMESAPROC.class, fi, constants$1037.PFNGLXSWAPINTERVALMESAPROC$FUNC, session);
    }
    static PFNGLXSWAPINTERVALMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _interval) -> {
            try {
                // The single int needs no cast, but the result is cast to int so that the call
                // site's type matches the handle exactly.
                return (int)constants$1038.PFNGLXSWAPINTERVALMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _interval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
