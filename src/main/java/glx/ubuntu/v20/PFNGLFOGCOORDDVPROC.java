/*
 * Lets Java call, or stand in for, a native function taking one pointer and returning nothing.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDDVPROC {

    void apply(MemoryAddress coord);
    static MemorySegment allocate(PFNGLFOGCOORDDVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDDVPROC.class, fi, constants$180.PFNGLFOGCOORDDVPROC$FUNC, session);
    }
    static PFNGLFOGCOORDDVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A new lambda is built per ofAddress call; it holds symbol, so the session passed here
        // must stay open for as long as the returned object is used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress coord) -> {
            try {
                constants$180.PFNGLFOGCOORDDVPROC$MH.invokeExact((Addressable) symbol, (Addressable) coord);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
