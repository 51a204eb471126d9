/*
 * Float version of the eleven-argument bridge: a native function that takes index and size, then
 * two float-pair groups each with a stride and an order, then a pointer, and returns nothing.
 * allocate makes a session-bound native pointer from a Java implementation. ofAddress wraps a
 * native pointer so that apply calls it. Its handles come from constants$486 rather than
 * constants$485.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPVERTEXATTRIB2FAPPLEPROC {

    void apply(int index, int size, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, MemoryAddress points);
    static MemorySegment allocate(PFNGLMAPVERTEXATTRIB2FAPPLEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMAPVERTEXATTRIB2FAPPLEPROC.class, fi, constants$486.PFNGLMAPVERTEXATTRIB2FAPPLEPROC$FUNC, scope);
    }
    static PFNGLMAPVERTEXATTRIB2FAPPLEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, int _size, float _u1, float _u2, int _ustride, int _uorder, float _v1, float _v2, int _vstride, int _vorder, MemoryAddress _points) -> {try {
            // As in the double version, the u and v groups have identical types, so invokeExact
            // cannot detect them being swapped.
            constants$486.PFNGLMAPVERTEXATTRIB2FAPPLEPROC$MH.invokeExact((Addressable)symbol, _index, _size, _u1, _u2, _ustride, _uorder, _v1, _v2, _vstride, _vorder, (Addressable)_points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }};
    }
}
