/*
 * Bridges a native function with eleven arguments and no result: int index and size, then two
 * groups (u and v), each a double pair followed by a stride and an order, then a pointer. allocate
 * exports a Java implementation as a native pointer bound to the given session. ofAddress wraps a
 * native pointer so that apply forwards every argument in declared order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPVERTEXATTRIB2DAPPLEPROC {

    void apply(int index, int size, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, MemoryAddress points);
    static MemorySegment allocate(PFNGLMAPVERTEXATTRIB2DAPPLEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMAPVERTEXATTRIB2DAPPLEPROC.class, fi, constants$485.PFNGLMAPVERTEXATTRIB2DAPPLEPROC$FUNC, scope);
    }
    static PFNGLMAPVERTEXATTRIB2DAPPLEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, int _size, double _u1, double _u2, int _ustride, int _uorder, double _v1, double _v2, int _vstride, int _vorder, MemoryAddress _points) -> {try {
            // The u group comes before the v group, exactly as in apply. Both groups have the same
            // types, so swapping them would still pass the type check; their order must be kept by
            // hand.
            constants$485.PFNGLMAPVERTEXATTRIB2DAPPLEPROC$MH.invokeExact((Addressable)symbol, _index, _size, _u1, _u2, _ustride, _uorder, _v1, _v2, _vstride, _vorder, (Addressable)_points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }};
    }
}
