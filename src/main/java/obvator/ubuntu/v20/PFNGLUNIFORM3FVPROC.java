/*
 * Bridges Java and a native routine taking a location, a count and a pointer: allocate feeds fi
 * and the constants$214 descriptor to RuntimeHelper.upcallStub, and ofAddress builds a lambda that
 * calls a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3FVPROC {

    void apply(int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM3FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3FVPROC.class, fi, constants$214.PFNGLUNIFORM3FVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                // _location, _count and _value pass through unchanged. The casts to Addressable
                // are there only because invokeExact requires exact static types.
                constants$214.PFNGLUNIFORM3FVPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
