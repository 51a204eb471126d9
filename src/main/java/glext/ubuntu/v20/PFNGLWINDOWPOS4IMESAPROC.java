/*
 * Bridges Java and a native function taking four ints: allocate makes a native stub from a Java
 * implementation, and ofAddress makes a Java caller for a native address, both via constants$718.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS4IMESAPROC {

    void apply(int x, int y, int z, int w);
    static MemorySegment allocate(PFNGLWINDOWPOS4IMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4IMESAPROC.class, fi, constants$718.PFNGLWINDOWPOS4IMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS4IMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x, int y, int z, int w) -> {
            try {
                constants$718.PFNGLWINDOWPOS4IMESAPROC$MH.invokeExact((Addressable)symbol, x, y, z, w);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact is wrapped in an AssertionError, so callers see
                // no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
