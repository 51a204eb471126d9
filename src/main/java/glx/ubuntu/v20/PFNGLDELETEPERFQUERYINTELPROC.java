/*
 * Bridges a void native function of a single int in both directions: allocate exposes a Java
 * implementation to native callers, and ofAddress lets Java call a native function at a known
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEPERFQUERYINTELPROC {
    void apply(int queryHandle);
    static MemorySegment allocate(PFNGLDELETEPERFQUERYINTELPROC fi, MemorySession session) {
        // The returned segment is the address native code calls; it is created from the interface
        // class, the implementation, a descriptor from constants$793 and the session.
        return RuntimeHelper.upcallStub(PFNGLDELETEPERFQUERYINTELPROC.class, fi, constants$793.PFNGLDELETEPERFQUERYINTELPROC$FUNC, session);
    }
    static PFNGLDELETEPERFQUERYINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _queryHandle) -> {
            try {
                constants$793.PFNGLDELETEPERFQUERYINTELPROC$MH.invokeExact((Addressable) symbol, _queryHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
