/*
 * Bridges a single-float callback between Java and a native address. allocate exports a Java
 * implementation using the descriptor in constants$179, shared with PFNGLFOGCOORDDPROC and
 * PFNGLFOGCOORDFVPROC. ofAddress returns an object whose apply invokes the address with its float.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDFPROC {

    void apply(float _coord);
    static MemorySegment allocate(PFNGLFOGCOORDFPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDFPROC.class, fi, constants$179.PFNGLFOGCOORDFPROC$FUNC, session);
    }
    static PFNGLFOGCOORDFPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because it is only called, never read. It stops being usable
        // when session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _coord) -> {
            try {
                constants$179.PFNGLFOGCOORDFPROC$MH.invokeExact((Addressable) symbol, _coord);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, checked ones included, is wrapped in this
                // unchecked error, since apply cannot declare it.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
