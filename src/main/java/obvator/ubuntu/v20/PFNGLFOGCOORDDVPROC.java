/*
 * Bridges a single-address callback in both directions. allocate exports a Java implementation as
 * a session-bound segment through RuntimeHelper.upcallStub and the descriptor in constants$180.
 * ofAddress wraps a native address so that apply invokes it with the given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDDVPROC {

    void apply(MemoryAddress _coord);
    static MemorySegment allocate(PFNGLFOGCOORDDVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDDVPROC.class, fi, constants$180.PFNGLFOGCOORDDVPROC$FUNC, session);
    }
    static PFNGLFOGCOORDDVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length keeps this segment a pure call target. Its session binding means calls fail
        // once the session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _coord) -> {
            try {
                // Both arguments are cast to Addressable so that the call-site type equals the
                // handle type, which invokeExact requires.
                constants$180.PFNGLFOGCOORDDVPROC$MH.invokeExact((Addressable) symbol, (Addressable) _coord);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
