/*
 * Wraps a three-int callback both ways: allocate gives an implementation, this interface and the
 * constants$284 FUNC descriptor to RuntimeHelper.upcallStub, while ofAddress builds an
 * implementation forwarding texture, type and coords to the constants$284 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP2UIPROC {

    void apply(int texture, int type, int coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP2UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP2UIPROC.class, fi, constants$284.PFNGLMULTITEXCOORDP2UIPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP2UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is created once per ofAddress call and captured, so each apply
        // reuses it instead of rewrapping addr.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int type, int coords) -> {
            try {
                constants$284.PFNGLMULTITEXCOORDP2UIPROC$MH.invokeExact((Addressable) symbol, texture, type, coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
