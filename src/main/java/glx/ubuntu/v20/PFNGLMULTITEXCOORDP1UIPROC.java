/*
 * Two-way bridge for a callback taking three ints, with allocate and ofAddress both relying on
 * constants held in constants$284 for the native signature.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP1UIPROC {

    void apply(int texture, int type, int coords);
    /**
     * The stub stays callable from native code only while session is open, so the session must
     * outlive any native holder of it.
     */
    static MemorySegment allocate(PFNGLMULTITEXCOORDP1UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP1UIPROC.class, fi, constants$284.PFNGLMULTITEXCOORDP1UIPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP1UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texture, type, coords) -> {
            try {
                constants$284.PFNGLMULTITEXCOORDP1UIPROC$MH.invokeExact((Addressable) symbol, texture, type, coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
