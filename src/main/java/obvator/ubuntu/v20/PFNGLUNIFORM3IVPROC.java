/*
 * Bridges Java and a native routine taking a location, a count and a pointer: allocate passes fi
 * and the constants$215 descriptor to RuntimeHelper.upcallStub, and ofAddress returns a lambda
 * that calls a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3IVPROC {

    void apply(int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM3IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3IVPROC.class, fi, constants$215.PFNGLUNIFORM3IVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is held in a zero-length segment owned by session. The lambda captures it,
        // so the segment's lifetime follows that session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                constants$215.PFNGLUNIFORM3IVPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
