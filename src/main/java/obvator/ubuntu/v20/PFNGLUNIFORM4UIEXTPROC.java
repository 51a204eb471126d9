/*
 * Bridges a native function of an int location and four ints in both directions, using the
 * constants$719 descriptor and handle.
 */
package obvator.ubuntu.v20;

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
        // The segment has length zero and carries session, so it marks a call target without
        // exposing memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int v0, int v1, int v2, int v3) -> {
            try {
                constants$719.PFNGLUNIFORM4UIEXTPROC$MH.invokeExact((Addressable)symbol, location, v0, v1, v2, v3);
            } catch (Throwable ex) {
                // Wrapping in AssertionError keeps the cause and lets apply avoid declaring
                // Throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
