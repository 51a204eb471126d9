/*
 * Adapts a void native function taking an int and an address: allocate passes an implementation, a
 * descriptor and the session to RuntimeHelper.upcallStub, and ofAddress wraps a native function
 * address as a lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEQUERYRESOURCETAGNVPROC {
    void apply(int n, MemoryAddress tagIds);
    static MemorySegment allocate(PFNGLDELETEQUERYRESOURCETAGNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEQUERYRESOURCETAGNVPROC.class, fi, constants$897.PFNGLDELETEQUERYRESOURCETAGNVPROC$FUNC, session);
    }
    static PFNGLDELETEQUERYRESOURCETAGNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Tying the segment to the session means calls through the returned lambda stop working
        // once that session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, MemoryAddress _tagIds) -> {
            try {
                constants$897.PFNGLDELETEQUERYRESOURCETAGNVPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _tagIds);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
