/*
 * Bridges a native function taking an int followed by six doubles, with no result. allocate wraps
 * a Java implementation as a native-callable segment, and ofAddress wraps a native address so
 * apply forwards mode and the six bounds in order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXFRUSTUMEXTPROC {

    void apply(int mode, double left, double right, double bottom, double top, double zNear, double zFar);
    static MemorySegment allocate(PFNGLMATRIXFRUSTUMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXFRUSTUMEXTPROC.class, fi, constants$539.PFNGLMATRIXFRUSTUMEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXFRUSTUMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, double left, double right, double bottom, double top, double zNear, double zFar) -> {
            try {
                // All six bounds are doubles, so the compiler cannot catch a swapped pair such as
                // zNear and zFar; their order here has to follow the handle's parameter order.
                constants$539.PFNGLMATRIXFRUSTUMEXTPROC$MH.invokeExact((Addressable)symbol, mode, left, right, bottom, top, zNear, zFar);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
