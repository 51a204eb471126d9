/*
 * Links Java and a native (int, int, int, pointer) procedure. allocate turns a Java implementation
 * into a native stub, and ofAddress turns a native address into a Java instance. It shares
 * constants$315 with the five-int PFNGLPROGRAMUNIFORM3IPROC.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3IVPROC {

    void apply(int program, int location, int count, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3IVPROC.class, fi, constants$315.PFNGLPROGRAMUNIFORM3IVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is bound to the session, so once the session closes,
        // calls fail rather than jump to a stale address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                constants$315.PFNGLPROGRAMUNIFORM3IVPROC$MH.invokeExact((Addressable) symbol, program, location, count, (Addressable) value);
            } catch (Throwable ex) {
                // Checked and unchecked failures alike surface as AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
