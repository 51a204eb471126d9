/*
 * Bridges a native function taking an int location and three ints: allocate exposes a Java
 * implementation as a callable native stub, and ofAddress wraps a native address as this
 * interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UIPROC {

    void apply(int location, int v0, int v1, int v2);
    static MemorySegment allocate(PFNGLUNIFORM3UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UIPROC.class, fi, constants$160.PFNGLUNIFORM3UIPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries only the address and ties its use to the session's
        // lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int v0, int v1, int v2) -> {
            try {
                constants$160.PFNGLUNIFORM3UIPROC$MH.invokeExact((Addressable) symbol, location, v0, v1, v2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
