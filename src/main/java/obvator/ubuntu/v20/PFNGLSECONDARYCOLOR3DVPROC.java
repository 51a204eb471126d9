/*
 * Converts, in both directions, between this interface and a native routine taking a single
 * address. allocate yields a native entry point for a Java implementation, and ofAddress yields a
 * Java caller for a native address, both via constants$181.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3DVPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3DVPROC.class, fi, constants$181.PFNGLSECONDARYCOLOR3DVPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address becomes a zero-length segment owned by session so it can serve as an
        // Addressable target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // Exact typing for invokeExact needs both casts; any Throwable is rethrown inside
                // an AssertionError.
                constants$181.PFNGLSECONDARYCOLOR3DVPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
