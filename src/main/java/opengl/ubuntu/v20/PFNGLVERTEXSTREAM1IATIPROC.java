/*
 * Adapts a native function taking two ints: allocate gives a Java implementation and its
 * descriptor to RuntimeHelper.upcallStub, and ofAddress wraps a native address in a Java object
 * that calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM1IATIPROC {
    void apply(int stream, int x);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXSTREAM1IATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM1IATIPROC.class, fi, constants$501.PFNGLVERTEXSTREAM1IATIPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLVERTEXSTREAM1IATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero because it is used only as the call target, scoped to the
        // given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (stream,  x) -> {
            try {
                constants$501.PFNGLVERTEXSTREAM1IATIPROC$MH.invokeExact((Addressable) symbol, stream, x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
