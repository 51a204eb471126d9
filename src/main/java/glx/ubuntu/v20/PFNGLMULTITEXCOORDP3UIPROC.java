/*
 * Two-way bridge for a callback taking three ints. allocate goes from Java to a native stub, and
 * ofAddress goes from a native address to Java.
 */
package glx.ubuntu.v20;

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
        return (texture, type, coords) -> {
            try {
                constants$285.PFNGLMULTITEXCOORDP3UIPROC$MH.invokeExact((Addressable) symbol, texture, type, coords);
            } catch (Throwable ex) {
                // Exceptions never escape apply in their own type; they arrive as an
                // AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
