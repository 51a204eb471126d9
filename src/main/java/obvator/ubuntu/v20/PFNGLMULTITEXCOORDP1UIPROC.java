/*
 * Links a three-int callback with raw addresses: allocate passes an implementation, this interface
 * and the constants$284 FUNC descriptor to RuntimeHelper.upcallStub, and ofAddress turns an
 * address into an implementation whose apply calls the constants$284 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP1UIPROC {

    /**
     * ofAddress forwards texture, type and coords in this order after the address segment, so this
     * order has to stay in step with the handle's type.
     */
    void apply(int texture, int type, int coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP1UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP1UIPROC.class, fi, constants$284.PFNGLMULTITEXCOORDP1UIPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP1UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int type, int coords) -> {
            try {
                constants$284.PFNGLMULTITEXCOORDP1UIPROC$MH.invokeExact((Addressable) symbol, texture, type, coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
