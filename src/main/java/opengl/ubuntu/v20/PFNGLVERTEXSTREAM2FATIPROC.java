/*
 * Adapts a native function taking an int and two floats: allocate passes a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address in a callable Java object.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM2FATIPROC {
    void apply(int stream, float x, float y);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXSTREAM2FATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2FATIPROC.class, fi, constants$504.PFNGLVERTEXSTREAM2FATIPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLVERTEXSTREAM2FATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (stream,  x,  y) -> {
            try {
                constants$504.PFNGLVERTEXSTREAM2FATIPROC$MH.invokeExact((Addressable) symbol, stream, x, y);
            } catch (Throwable ex$) {
                // A failing call, for example after the session closes, is rethrown unchecked as
                // an AssertionError, which keeps apply free of checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
