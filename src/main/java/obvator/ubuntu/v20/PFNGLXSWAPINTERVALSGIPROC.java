/*
 * Wraps a C function pointer that takes and returns an int, with both the descriptor and the
 * handle in constants$1058. allocate exposes a Java implementation to native code, and ofAddress
 * does the reverse.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef int (*PFNGLXSWAPINTERVALSGIPROC)(int interval)
 * }
 */
public interface PFNGLXSWAPINTERVALSGIPROC {

    int apply(int interval);
    /**
     * The returned segment's address is what native code calls, and it belongs to the session, so
     * it is usable only while that session stays open.
     */
    static MemorySegment allocate(PFNGLXSWAPINTERVALSGIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXSWAPINTERVALSGIPROC.class, fi, constants$1058.PFNGLXSWAPINTERVALSGIPROC$FUNC, session);
    }
    static PFNGLXSWAPINTERVALSGIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int interval) -> {
            try {
                return (int)constants$1058.PFNGLXSWAPINTERVALSGIPROC$MH.invokeExact((Addressable)symbol, interval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
