/*
 * Bridges Java and a native function that takes a pointer, an int and a long and returns nothing:
 * allocate exposes a Java implementation as a native-callable stub, and ofAddress wraps a native
 * address as a Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWAITSYNCPROC {

    void apply(MemoryAddress sync, int _flags, long timeout);
    static MemorySegment allocate(PFNGLWAITSYNCPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWAITSYNCPROC.class, fi, constants$181.PFNGLWAITSYNCPROC$FUNC, session);
    }
    static PFNGLWAITSYNCPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length, because the segment only carries the address to call and is never read
        // through.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _sync, int _flags, long _timeout) -> {
            try {
                constants$181.PFNGLWAITSYNCPROC$MH.invokeExact((Addressable)symbol, (Addressable)_sync, _flags, _timeout);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
