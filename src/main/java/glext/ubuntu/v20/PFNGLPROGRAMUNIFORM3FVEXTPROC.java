/*
 * Bridges a native function of (int, int, int, pointer) in both directions: allocate passes a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address so each apply
 * call reaches it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3FVEXTPROC {

    /**
     * value is only an address here; its memory is neither read nor checked against count by this
     * code.
     */
    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3FVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3FVEXTPROC.class, fi, constants$575.PFNGLPROGRAMUNIFORM3FVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment suffices, because it serves solely as the call target bound to
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                // Both casts are required so the argument types match the handle's type exactly
                // for invokeExact.
                constants$575.PFNGLPROGRAMUNIFORM3FVEXTPROC$MH.invokeExact((Addressable) symbol, program, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
