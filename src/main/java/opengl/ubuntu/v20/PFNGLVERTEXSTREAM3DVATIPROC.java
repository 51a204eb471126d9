/*
 * Adapts a native function taking an int and a pointer: allocate passes a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address in a callable Java object.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM3DVATIPROC {
    void apply(int stream, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXSTREAM3DVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3DVATIPROC.class, fi, constants$508.PFNGLVERTEXSTREAM3DVATIPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLVERTEXSTREAM3DVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (stream,  coords) -> {
            try {
                // coords crosses as a raw address with no length; the Java side does not check how
                // many values it points to.
                constants$508.PFNGLVERTEXSTREAM3DVATIPROC$MH.invokeExact((Addressable) symbol, stream, (Addressable) coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
