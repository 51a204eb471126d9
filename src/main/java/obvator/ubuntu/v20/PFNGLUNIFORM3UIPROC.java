/*
 * Bridges Java and a native routine taking four ints: allocate passes fi and the constants$246
 * descriptor to RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls a native
 * address through the constants$246 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UIPROC {

    void apply(int _location, int _v0, int _v1, int _v2);
    static MemorySegment allocate(PFNGLUNIFORM3UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UIPROC.class, fi, constants$246.PFNGLUNIFORM3UIPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _v0, int _v1, int _v2) -> {
            try {
                constants$246.PFNGLUNIFORM3UIPROC$MH.invokeExact((Addressable) symbol, _location, _v0, _v1, _v2);
            } catch (Throwable ex) {
                // Every Throwable from invokeExact, checked ones included, reaches callers as an
                // AssertionError wrapping it.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
