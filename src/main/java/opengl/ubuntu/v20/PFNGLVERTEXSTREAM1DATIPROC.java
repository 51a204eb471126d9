/*
 * Wraps a native function taking an int and a double, in both directions: allocate passes a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress makes a Java object that calls a
 * native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM1DATIPROC {
    void apply(int stream, double x);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXSTREAM1DATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM1DATIPROC.class, fi, constants$502.PFNGLVERTEXSTREAM1DATIPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLVERTEXSTREAM1DATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough for a call target, and it ties each call to the
        // session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (stream,  x) -> {
            try {
                constants$502.PFNGLVERTEXSTREAM1DATIPROC$MH.invokeExact((Addressable) symbol, stream, x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
