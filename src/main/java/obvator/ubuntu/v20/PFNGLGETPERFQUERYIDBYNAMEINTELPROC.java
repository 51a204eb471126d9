/*
 * Bridges a native function that takes two addresses and returns nothing. allocate turns a Java
 * implementation into a segment through RuntimeHelper.upcallStub and the FUNC descriptor, while
 * ofAddress wraps a native address so that apply calls reach it through MH.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFQUERYIDBYNAMEINTELPROC {

    void apply(java.lang.foreign.MemoryAddress queryName, java.lang.foreign.MemoryAddress queryId);
    static MemorySegment allocate(PFNGLGETPERFQUERYIDBYNAMEINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFQUERYIDBYNAMEINTELPROC.class, fi, constants$795.PFNGLGETPERFQUERYIDBYNAMEINTELPROC$FUNC, session);
    }
    static PFNGLGETPERFQUERYIDBYNAMEINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _queryName, java.lang.foreign.MemoryAddress _queryId) -> {
            try {
                // Arguments keep apply's order behind the target, so apply(q, r) becomes
                // invokeExact(symbol, q, r).
                constants$795.PFNGLGETPERFQUERYIDBYNAMEINTELPROC$MH.invokeExact((Addressable)symbol, (Addressable)_queryName, (Addressable)_queryId);
            } catch (Throwable ex) {
                // Any Throwable becomes an AssertionError, because apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
