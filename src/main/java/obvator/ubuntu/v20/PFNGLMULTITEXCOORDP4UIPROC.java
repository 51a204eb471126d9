/*
 * Wraps a three-int callback both ways: allocate passes an implementation, this interface and the
 * constants$286 FUNC descriptor to RuntimeHelper.upcallStub, and ofAddress returns an
 * implementation forwarding each apply to the constants$286 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP4UIPROC {

    void apply(int texture, int type, int coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP4UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP4UIPROC.class, fi, constants$286.PFNGLMULTITEXCOORDP4UIPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP4UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int type, int coords) -> {
            try {
                constants$286.PFNGLMULTITEXCOORDP4UIPROC$MH.invokeExact((Addressable) symbol, texture, type, coords);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, which apply cannot rethrow, so every failure is
                // wrapped in an AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
