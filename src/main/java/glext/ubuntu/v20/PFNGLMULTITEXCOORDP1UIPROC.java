/*
 * Converts between Java and a native function of three ints, keyed to constants$198. allocate
 * builds an upcall stub from a Java implementation, and ofAddress builds a Java caller for a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP1UIPROC
{
    void apply(int texture, int type, int coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP1UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP1UIPROC.class, fi, constants$198.PFNGLMULTITEXCOORDP1UIPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP1UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Wraps addr as a zero-length segment tied to session, used only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int type, int coords) -> {
            try {
                constants$198.PFNGLMULTITEXCOORDP1UIPROC$MH.invokeExact((Addressable) symbol, texture, type, coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
