/*
 * Bridges a native function that takes an int mode and six doubles and returns nothing. allocate
 * exports a Java implementation as a native pointer tied to the given session. ofAddress wraps a
 * native pointer so that apply forwards mode and the six bounds in declared order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXFRUSTUMEXTPROC {

    void apply(int mode, double left, double right, double bottom, double top, double zNear, double zFar);
    static MemorySegment allocate(PFNGLMATRIXFRUSTUMEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXFRUSTUMEXTPROC.class, fi, constants$539.PFNGLMATRIXFRUSTUMEXTPROC$FUNC, scope);
    }
    static PFNGLMATRIXFRUSTUMEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _mode, double _left, double _right, double _bottom, double _top, double _zNear, double _zFar) -> {try {
            // The six doubles share one type, so reordering them here would still pass
            // invokeExact's type check. left, right, bottom, top, zNear and zFar must stay in this
            // order.
            constants$539.PFNGLMATRIXFRUSTUMEXTPROC$MH.invokeExact((Addressable)symbol, _mode, _left, _right, _bottom, _top, _zNear, _zFar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }};
    }
}
