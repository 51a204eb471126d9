/*
 * Binds a void native function of six ints to a Java functional interface. ofAddress wraps a
 * native address in a zero-length segment tied to session and returns a lambda that calls it
 * through the handle in constants$234. allocate passes a Java implementation to
 * RuntimeHelper.upcallStub and returns the segment it produces.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4UIPROC {

    void apply(int program, int location, int v0, int v1, int v2, int v3);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4UIPROC.class, fi, constants$234.PFNGLPROGRAMUNIFORM4UIPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int v0, int v1, int v2, int v3) -> {
            try {
                // The handle receives the symbol first, then the six ints in declared order.
                constants$234.PFNGLPROGRAMUNIFORM4UIPROC$MH.invokeExact((Addressable)symbol, program, location, v0, v1, v2, v3);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
