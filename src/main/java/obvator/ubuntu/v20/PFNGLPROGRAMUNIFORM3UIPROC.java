/*
 * Links Java and a native procedure taking five ints in both directions through ofAddress and
 * allocate. The handle and descriptor live in constants$317, which also serves the pointer-taking
 * PFNGLPROGRAMUNIFORM3UIVPROC.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3UIPROC {

    void apply(int program, int location, int v0, int v1, int v2);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3UIPROC.class, fi, constants$317.PFNGLPROGRAMUNIFORM3UIPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is bound to the session, so calls stop working once the
        // session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int v0, int v1, int v2) -> {
            try {
                constants$317.PFNGLPROGRAMUNIFORM3UIPROC$MH.invokeExact((Addressable) symbol, program, location, v0, v1, v2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
