/*
 * Bridges Java and a native routine taking two ints and a pointer: allocate hands fi and the
 * constants$418 descriptor to RuntimeHelper.upcallStub, and ofAddress wraps a native address as a
 * callable instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3I64VARBPROC {

    void apply(int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM3I64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3I64VARBPROC.class, fi, constants$418.PFNGLUNIFORM3I64VARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3I64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session carries the address. The lambda captures it, so
        // each call reuses the same segment and depends on that session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                constants$418.PFNGLUNIFORM3I64VARBPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
