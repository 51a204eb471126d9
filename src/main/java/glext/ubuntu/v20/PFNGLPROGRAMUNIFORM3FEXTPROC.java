/*
 * Wraps a native function of (int, int, float, float, float) for Java: allocate exposes a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress produces an implementation that
 * calls a given native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3FEXTPROC {

    void apply(int program, int location, float v0, float v1, float v2);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3FEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3FEXTPROC.class, fi, constants$573.PFNGLPROGRAMUNIFORM3FEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3FEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 is used because the segment is never read; it only supplies the target and
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, float v0, float v1, float v2) -> {
            try {
                // The floats pass unchanged; the cast makes the static types match the handle
                // exactly, as invokeExact requires.
                constants$573.PFNGLPROGRAMUNIFORM3FEXTPROC$MH.invokeExact((Addressable) symbol, program, location, v0, v1, v2);
            } catch (Throwable ex) {
                // Any failure from the call reaches the caller as an AssertionError wrapping the
                // Throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
