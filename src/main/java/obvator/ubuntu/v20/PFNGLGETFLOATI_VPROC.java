/*
 * Binds one native signature, two ints and a pointer returning nothing, to a Java interface;
 * constants$333 supplies both the descriptor used by allocate and the method handle used by
 * ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFLOATI_VPROC {

    void apply(int target, int index, MemoryAddress data);
    static MemorySegment allocate(PFNGLGETFLOATI_VPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFLOATI_VPROC.class, fi, constants$333.PFNGLGETFLOATI_VPROC$FUNC, session);
    }
    static PFNGLGETFLOATI_VPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, MemoryAddress data) -> {
            try {
                constants$333.PFNGLGETFLOATI_VPROC$MH.invokeExact((Addressable)symbol, target, index, (Addressable)data);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so every Throwable from the handle is
                // rethrown unchecked, with the original kept as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
