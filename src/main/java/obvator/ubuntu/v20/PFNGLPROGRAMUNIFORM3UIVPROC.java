/*
 * Adapts a native (int, int, int, pointer) procedure both ways. allocate turns a Java
 * implementation into a native stub, and ofAddress wraps a native address. It shares constants$317
 * with the five-int PFNGLPROGRAMUNIFORM3UIPROC.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3UIVPROC {

    void apply(int program, int location, int count, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3UIVPROC.class, fi, constants$317.PFNGLPROGRAMUNIFORM3UIVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-length and tied to the session, so a call after the session closes
        // fails rather than touching a stale address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                constants$317.PFNGLPROGRAMUNIFORM3UIVPROC$MH.invokeExact((Addressable) symbol, program, location, count, (Addressable) value);
            } catch (Throwable ex) {
                // Checked and unchecked failures alike surface as AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
