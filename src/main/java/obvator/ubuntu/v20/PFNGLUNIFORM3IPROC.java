/*
 * Bridges Java and a native routine taking four ints: allocate passes fi with the constants$212
 * descriptor to RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda that
 * calls the constants$212 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3IPROC {

    void apply(int _location, int _v0, int _v1, int _v2);
    static MemorySegment allocate(PFNGLUNIFORM3IPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3IPROC.class, fi, constants$212.PFNGLUNIFORM3IPROC$FUNC, session);
    }
    static PFNGLUNIFORM3IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment tied to session holds the target address for every later call of
        // the returned lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _v0, int _v1, int _v2) -> {
            try {
                constants$212.PFNGLUNIFORM3IPROC$MH.invokeExact((Addressable) symbol, _location, _v0, _v1, _v2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
