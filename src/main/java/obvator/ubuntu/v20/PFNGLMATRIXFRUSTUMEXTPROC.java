/*
 * Bridges a native function of one int and six doubles with no result. allocate exposes a Java
 * implementation to native code, and ofAddress exposes a native address to Java, through entries
 * in constants$625.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXFRUSTUMEXTPROC {

    void apply(int mode, double left, double right, double bottom, double top, double zNear, double zFar);
    static MemorySegment allocate(PFNGLMATRIXFRUSTUMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXFRUSTUMEXTPROC.class, fi, constants$625.PFNGLMATRIXFRUSTUMEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXFRUSTUMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, double left, double right, double bottom, double top, double zNear, double zFar) -> {
            try {
                // All six doubles go through in declared order after mode, for example left -1.0,
                // right 1.0, bottom -1.0, top 1.0, zNear 1.0, zFar 10.0. Nothing here checks their
                // ranges.
                constants$625.PFNGLMATRIXFRUSTUMEXTPROC$MH.invokeExact((Addressable)symbol, mode, left, right, bottom, top, zNear, zFar);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
