/*
 * Bridges Java and a native routine taking a location, a count and a pointer: allocate gives fi
 * plus the constants$720 descriptor to RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address as a callable instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UIVEXTPROC {

    void apply(int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM3UIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UIVEXTPROC.class, fi, constants$720.PFNGLUNIFORM3UIVEXTPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment owned by session holds the address. The lambda captures it, so all
        // later calls reuse it and depend on that session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                constants$720.PFNGLUNIFORM3UIVEXTPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
