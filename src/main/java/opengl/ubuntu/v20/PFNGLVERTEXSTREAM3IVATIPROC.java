/*
 * Wraps a native function of an int and a pointer in both directions: allocate exports a Java
 * implementation through RuntimeHelper.upcallStub under the session, and ofAddress imports a
 * native address as a callable instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM3IVATIPROC {

    void apply(int stream, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3IVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3IVATIPROC.class, fi, constants$507.PFNGLVERTEXSTREAM3IVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3IVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because only its address is passed on, and it ties the
        // returned lambda's target to the session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, java.lang.foreign.MemoryAddress coords) -> {
            try {
                constants$507.PFNGLVERTEXSTREAM3IVATIPROC$MH.invokeExact((Addressable) symbol, stream, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
