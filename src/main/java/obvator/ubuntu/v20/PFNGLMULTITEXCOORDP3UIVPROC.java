/*
 * Adapter for a callback of two ints and a pointer: allocate hands an implementation, this
 * interface and the constants$285 FUNC descriptor to RuntimeHelper.upcallStub, while ofAddress
 * yields a lambda passing texture, type and coords to the constants$285 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP3UIVPROC {

    void apply(int texture, int type, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP3UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP3UIVPROC.class, fi, constants$285.PFNGLMULTITEXCOORDP3UIVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP3UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session given to ofAddress bounds the lifetime of this address segment, which the
        // lambda captures and reuses on every call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int type, MemoryAddress coords) -> {
            try {
                constants$285.PFNGLMULTITEXCOORDP3UIVPROC$MH.invokeExact((Addressable) symbol, texture, type, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
