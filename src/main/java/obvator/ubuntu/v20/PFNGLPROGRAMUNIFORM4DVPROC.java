/*
 * Bridges a native (int, int, int, pointer) procedure. allocate yields a native stub for a Java
 * implementation, and ofAddress yields a Java instance for a native address. It shares
 * constants$319 with the four-double PFNGLPROGRAMUNIFORM4DPROC.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4DVPROC {

    void apply(int program, int location, int count, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4DVPROC.class, fi, constants$319.PFNGLPROGRAMUNIFORM4DVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is bound to the session, so invoking after the session
        // closes fails instead of using a stale address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                constants$319.PFNGLPROGRAMUNIFORM4DVPROC$MH.invokeExact((Addressable) symbol, program, location, count, (Addressable) value);
            } catch (Throwable ex) {
                // Any Throwable, checked or not, surfaces as AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
