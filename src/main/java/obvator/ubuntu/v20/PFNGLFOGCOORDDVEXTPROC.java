/*
 * Carries a callback that takes a single address between Java and native code. allocate exports a
 * Java implementation using the descriptor in constants$709, shared with PFNGLFOGCOORDDEXTPROC.
 * ofAddress wraps a native address so that apply forwards the given address to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDDVEXTPROC {

    void apply(MemoryAddress _coord);
    static MemorySegment allocate(PFNGLFOGCOORDDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDDVEXTPROC.class, fi, constants$709.PFNGLFOGCOORDDVEXTPROC$FUNC, session);
    }
    static PFNGLFOGCOORDDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda captures symbol, so every call goes to the same target address for
        // the lifetime of session.
        return (MemoryAddress _coord) -> {
            try {
                // _coord is cast to Addressable just as symbol is, because invokeExact checks the
                // declared argument types against the handle type exactly.
                constants$709.PFNGLFOGCOORDDVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) _coord);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
