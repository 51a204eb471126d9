/*
 * Connects Java with a native function taking an int and three floats: allocate wraps an apply
 * implementation in a native-callable stub for the session, and ofAddress returns an apply that
 * calls the function at the given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3FATIPROC {

    void apply(int _stream, float _nx, float _ny, float _nz);
    static MemorySegment allocate(PFNGLNORMALSTREAM3FATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3FATIPROC.class, fi, constants$598.PFNGLNORMALSTREAM3FATIPROC$FUNC, session);
    }
    static PFNGLNORMALSTREAM3FATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every later call uses the same address and session that
        // were given to ofAddress.
        return (int _stream, float _nx, float _ny, float _nz) -> {
            try {
                constants$598.PFNGLNORMALSTREAM3FATIPROC$MH.invokeExact((Addressable) symbol, _stream, _nx, _ny, _nz);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
