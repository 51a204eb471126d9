/*
 * Bridges a native function taking an int location, an int count and a pointer with Java: allocate
 * passes a Java implementation to RuntimeHelper.upcallStub for native callers, and ofAddress wraps
 * a native address as a callable instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4FVARBPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM4FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4FVARBPROC.class, fi, constants$450.PFNGLUNIFORM4FVARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment tied to session; calls through it fail once that session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                constants$450.PFNGLUNIFORM4FVARBPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
