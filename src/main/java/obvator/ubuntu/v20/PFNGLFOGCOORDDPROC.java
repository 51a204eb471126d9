/*
 * Turns a single-double callback into a native segment, or a native address into a Java object.
 * allocate uses the descriptor in constants$179, which also holds the handles for
 * PFNGLFOGCOORDFPROC and PFNGLFOGCOORDFVPROC. ofAddress forwards each apply call to the wrapped
 * address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDDPROC {

    void apply(double _coord);
    static MemorySegment allocate(PFNGLFOGCOORDDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDDPROC.class, fi, constants$179.PFNGLFOGCOORDDPROC$FUNC, session);
    }
    static PFNGLFOGCOORDDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is bound to session, so the returned object can be called only while that
        // session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double _coord) -> {
            try {
                constants$179.PFNGLFOGCOORDDPROC$MH.invokeExact((Addressable) symbol, _coord);
            } catch (Throwable ex) {
                // apply declares no exceptions, so every Throwable from the handle is rethrown as
                // an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
