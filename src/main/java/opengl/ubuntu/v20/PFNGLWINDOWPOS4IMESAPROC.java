/*
 * Bridges a native void function of four ints and Java; allocate builds an upcall stub from a Java
 * implementation, and ofAddress wraps a native address in a lambda that uses the downcall handle
 * from constants$718.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS4IMESAPROC {

    void apply(int x, int y, int z, int w);
    static MemorySegment allocate(PFNGLWINDOWPOS4IMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4IMESAPROC.class, fi, constants$718.PFNGLWINDOWPOS4IMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS4IMESAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has zero length and only lends its address and session to the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int x, int y, int z, int w) -> {
            try {
                constants$718.PFNGLWINDOWPOS4IMESAPROC$MH.invokeExact((Addressable)symbol, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
