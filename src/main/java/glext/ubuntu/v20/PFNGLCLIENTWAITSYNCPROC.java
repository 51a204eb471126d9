/*
 * Two-way bridge for a native function taking a pointer, an int and a long and returning an int,
 * through constants$181. The wrapper from ofAddress hands that int back to its caller.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLIENTWAITSYNCPROC {

    int apply(MemoryAddress _sync, int _flags, long _timeout);
    static MemorySegment allocate(PFNGLCLIENTWAITSYNCPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLIENTWAITSYNCPROC.class, fi, constants$181.PFNGLCLIENTWAITSYNCPROC$FUNC, session);
    }
    static PFNGLCLIENTWAITSYNCPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _sync, int _flags, long _timeout) -> {
            try {
                // The (int) cast fixes the call-site return type to int, which invokeExact needs
                // in order to match the handle exactly.
                return (int)constants$181.PFNGLCLIENTWAITSYNCPROC$MH.invokeExact((Addressable)symbol, (Addressable)_sync, _flags, _timeout);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
