/*
 * Bridges Java and a native routine taking two ints and a pointer: allocate hands fi and the
 * constants$247 descriptor to RuntimeHelper.upcallStub, and ofAddress returns a lambda that
 * invokes the given native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UIVPROC {

    void apply(int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM3UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UIVPROC.class, fi, constants$247.PFNGLUNIFORM3UIVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                // The casts to Addressable make the argument types match the handle exactly, as
                // invokeExact demands. _location and _count pass through unchanged.
                constants$247.PFNGLUNIFORM3UIVPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
