/*
 * Connects Java and a native function of an int location plus four int values: allocate exports a
 * Java implementation through RuntimeHelper.upcallStub, and ofAddress imports a native address as
 * a callable instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4UIPROC {

    void apply(int location, int v0, int v1, int v2, int v3);
    static MemorySegment allocate(PFNGLUNIFORM4UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4UIPROC.class, fi, constants$246.PFNGLUNIFORM4UIPROC$FUNC, session);
    }
    static PFNGLUNIFORM4UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Bound to session, so apply fails after the session closes instead of calling addr.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int v0, int v1, int v2, int v3) -> {
            try {
                constants$246.PFNGLUNIFORM4UIPROC$MH.invokeExact((Addressable) symbol, location, v0, v1, v2, v3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
