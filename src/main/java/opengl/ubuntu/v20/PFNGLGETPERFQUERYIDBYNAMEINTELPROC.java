/*
 * Connects Java with a native function whose two parameters are both addresses and which returns
 * nothing. allocate passes a Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps
 * a native address in a forwarding lambda using constants$710.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFQUERYIDBYNAMEINTELPROC {

    void apply(java.lang.foreign.MemoryAddress queryName, java.lang.foreign.MemoryAddress queryId);
    static MemorySegment allocate(PFNGLGETPERFQUERYIDBYNAMEINTELPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFQUERYIDBYNAMEINTELPROC.class, fi, constants$710.PFNGLGETPERFQUERYIDBYNAMEINTELPROC$FUNC, session);
    }
    static PFNGLGETPERFQUERYIDBYNAMEINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress queryName, java.lang.foreign.MemoryAddress queryId) -> {
            try {
                // Because both parameters are addresses, the handle receives three Addressable
                // values: the target symbol, then queryName, then queryId.
                constants$710.PFNGLGETPERFQUERYIDBYNAMEINTELPROC$MH.invokeExact((Addressable) symbol, (Addressable) queryName, (Addressable) queryId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
