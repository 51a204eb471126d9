/*
 * Wraps a C function pointer that takes and returns an int. allocate builds a stub using the
 * descriptor in constants$1037, while the lambda from ofAddress calls the native address through
 * the handle in constants$1038.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef int (*PFNGLXSWAPINTERVALMESAPROC)(int interval)
 * }
 */
public interface PFNGLXSWAPINTERVALMESAPROC {

    int apply(int interval);
    static MemorySegment allocate(PFNGLXSWAPINTERVALMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXSWAPINTERVALMESAPROC.class, fi, constants$1037.PFNGLXSWAPINTERVALMESAPROC$FUNC, session);
    }
    static PFNGLXSWAPINTERVALMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int interval) -> {
            try {
                return (int)constants$1038.PFNGLXSWAPINTERVALMESAPROC$MH.invokeExact((Addressable)symbol, interval);
            } catch (Throwable ex$) {
                // Any Throwable from the native call is rethrown as an AssertionError with the
                // original as its cause, so apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
