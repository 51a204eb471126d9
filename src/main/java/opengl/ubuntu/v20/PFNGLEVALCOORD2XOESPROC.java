/*
 * Bridges a native void function that takes two GLfixed coordinates. ofAddress wraps a native
 * address for Java calls, and allocate wraps a Java implementation for native calls.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLEVALCOORD2XOESPROC)(GLfixed u, GLfixed v);
 * }
 */
public interface PFNGLEVALCOORD2XOESPROC {

    /**
     * Both values are 16.16 fixed point in plain ints. For example, u = 0.25 is passed as 16384
     * and v = 2.0 as 131072.
     */
    void apply(int u, int v);
    static MemorySegment allocate(PFNGLEVALCOORD2XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEVALCOORD2XOESPROC.class, fi, constants$429.PFNGLEVALCOORD2XOESPROC$FUNC, session);
    }
    static PFNGLEVALCOORD2XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int u, int v) -> {
            try {
                constants$429.PFNGLEVALCOORD2XOESPROC$MH.invokeExact((Addressable) symbol, u, v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
