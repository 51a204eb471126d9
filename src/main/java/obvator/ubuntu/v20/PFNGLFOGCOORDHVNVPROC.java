/*
 * Bridges a callback taking one address between Java and native code. allocate exports a Java
 * implementation through RuntimeHelper.upcallStub with the descriptor in constants$859, tied to
 * session. ofAddress wraps a native address so that apply forwards _fog to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDHVNVPROC {

    void apply(MemoryAddress _fog);
    static MemorySegment allocate(PFNGLFOGCOORDHVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDHVNVPROC.class, fi, constants$859.PFNGLFOGCOORDHVNVPROC$FUNC, session);
    }
    static PFNGLFOGCOORDHVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length means the segment is never dereferenced, only called. Binding it to session
        // makes calls fail after that session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _fog) -> {
            try {
                // Both symbol and _fog are cast to Addressable so that the exact type check in
                // invokeExact succeeds.
                constants$859.PFNGLFOGCOORDHVNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) _fog);
            } catch (Throwable ex) {
                // Any Throwable is wrapped in an AssertionError because apply declares no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
