/*
 * Links Java with a native function taking an int and an address: allocate exposes an apply
 * implementation to native code as a session-bound stub, and ofAddress gives back an apply that
 * invokes the function at a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3FVATIPROC {

    void apply(int _stream, MemoryAddress _coords);
    static MemorySegment allocate(PFNGLNORMALSTREAM3FVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3FVATIPROC.class, fi, constants$599.PFNGLNORMALSTREAM3FVATIPROC$FUNC, session);
    }
    static PFNGLNORMALSTREAM3FVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stream, MemoryAddress _coords) -> {
            try {
                // The pointer is passed through unchanged; the cast exists only so the argument
                // types match the handle for invokeExact.
                constants$599.PFNGLNORMALSTREAM3FVATIPROC$MH.invokeExact((Addressable) symbol, _stream, (Addressable) _coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
