/*
 * Adapts a native function taking an int and two shorts: allocate passes a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address in a callable Java object.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM2SATIPROC {
    void apply(int stream, short x, short y);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXSTREAM2SATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2SATIPROC.class, fi, constants$503.PFNGLVERTEXSTREAM2SATIPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLVERTEXSTREAM2SATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (stream,  x,  y) -> {
            try {
                // x and y stay shorts rather than widening to int, because invokeExact accepts
                // only the handle's exact types.
                constants$503.PFNGLVERTEXSTREAM2SATIPROC$MH.invokeExact((Addressable) symbol, stream, x, y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
