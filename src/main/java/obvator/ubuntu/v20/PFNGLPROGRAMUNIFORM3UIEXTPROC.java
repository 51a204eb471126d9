/*
 * Bridges a native procedure taking five ints. ofAddress wraps a native address as a Java
 * instance, and allocate exposes a Java implementation of apply as a native stub. Both use
 * descriptors from constants$670.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3UIEXTPROC {

    void apply(int program, int location, int v0, int v1, int v2);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3UIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3UIEXTPROC.class, fi, constants$670.PFNGLPROGRAMUNIFORM3UIEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3UIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int v0, int v1, int v2) -> {
            try {
                constants$670.PFNGLPROGRAMUNIFORM3UIEXTPROC$MH.invokeExact((Addressable) symbol, program, location, v0, v1, v2);
            } catch (Throwable ex) {
                // Any failure becomes an AssertionError, including a call made after the session
                // has closed.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
