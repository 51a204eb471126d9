/*
 * Adapts a native function taking an int location and four int values: allocate builds an upcall
 * stub from a Java implementation using the FUNC constant of constants$719, and ofAddress builds a
 * Java caller for an existing native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4UIEXTPROC {

    void apply(int location, int v0, int v1, int v2, int v3);
    static MemorySegment allocate(PFNGLUNIFORM4UIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4UIEXTPROC.class, fi, constants$719.PFNGLUNIFORM4UIEXTPROC$FUNC, session);
    }
    static PFNGLUNIFORM4UIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int v0, int v1, int v2, int v3) -> {
            try {
                constants$719.PFNGLUNIFORM4UIEXTPROC$MH.invokeExact((Addressable) symbol, location, v0, v1, v2, v3);
            } catch (Throwable ex) {
                // Rewraps the Throwable that invokeExact declares, since apply cannot throw
                // checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
