/*
 * Bridges a native function that takes one int and returns a byte, with no display argument.
 * allocate builds an upcall stub, and ofAddress wraps a native pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXSET3DFXMODEMESAPROC {

    byte apply(int _mode);
    static MemorySegment allocate(PFNGLXSET3DFXMODEMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXSET3DFXMODEMESAPROC.class, fi, constants$1037.PFNGLXSET3DFXMODEMESAPROC$FUNC, session);
    }
    static PFNGLXSET3DFXMODEMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mode) -> {
            try {
                // The handle's result must be cast to byte, the exact return type; an int cast
                // would fail invokeExact.
                return (byte)constants$1037.PFNGLXSET3DFXMODEMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
