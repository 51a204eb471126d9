/*
 * Adapts a native function of three int arguments to Java in both directions, with its descriptor
 * and method handle taken from constants$105.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3IPROC {

    void apply(int x, int y, int z);
    static MemorySegment allocate(PFNGLWINDOWPOS3IPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3IPROC.class, fi, constants$105.PFNGLWINDOWPOS3IPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x, int y, int z) -> {
            try {
                constants$105.PFNGLWINDOWPOS3IPROC$MH.invokeExact((Addressable)symbol, x, y, z);
            } catch (Throwable ex) {
                // Any failure in the downcall, including checked exceptions from invokeExact,
                // surfaces as an AssertionError wrapping the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
