/*
 * Adapts a native function taking an int and a short: allocate hands a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address as a Java object that calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM1SATIPROC {
    void apply(int stream, short x);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXSTREAM1SATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM1SATIPROC.class, fi, constants$500.PFNGLVERTEXSTREAM1SATIPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLVERTEXSTREAM1SATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (stream,  x) -> {
            try {
                // x stays a short, not widened to int, because invokeExact needs the handle's
                // exact parameter types.
                constants$500.PFNGLVERTEXSTREAM1SATIPROC$MH.invokeExact((Addressable) symbol, stream, x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
