/*
 * Links a three-int callback with raw addresses: allocate sends an implementation, this interface
 * and the constants$285 FUNC descriptor to RuntimeHelper.upcallStub, and ofAddress wraps an
 * address so that each apply reaches the constants$285 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP3UIPROC {

    void apply(int texture, int type, int coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP3UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP3UIPROC.class, fi, constants$285.PFNGLMULTITEXCOORDP3UIPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int type, int coords) -> {
            try {
                // The three ints go straight through; invokeExact checks their static types
                // against the handle's type, and any mismatch is rethrown below as an
                // AssertionError.
                constants$285.PFNGLMULTITEXCOORDP3UIPROC$MH.invokeExact((Addressable) symbol, texture, type, coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
