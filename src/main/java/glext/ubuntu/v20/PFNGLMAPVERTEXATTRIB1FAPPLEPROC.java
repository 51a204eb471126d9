/*
 * Float counterpart of the double variant: bridges a native function that takes two ints, two
 * floats, two ints and a pointer, and returns nothing. allocate exports a Java implementation as a
 * session-bound native pointer. ofAddress wraps a native pointer so that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPVERTEXATTRIB1FAPPLEPROC {

    void apply(int index, int size, float u1, float u2, int stride, int order, MemoryAddress points);
    static MemorySegment allocate(PFNGLMAPVERTEXATTRIB1FAPPLEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMAPVERTEXATTRIB1FAPPLEPROC.class, fi, constants$485.PFNGLMAPVERTEXATTRIB1FAPPLEPROC$FUNC, scope);
    }
    static PFNGLMAPVERTEXATTRIB1FAPPLEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, int _size, float _u1, float _u2, int _stride, int _order, MemoryAddress _points) -> {try {
            // u1 and u2 are passed as float. invokeExact checks these static types exactly, so
            // changing them here without changing the handle makes the call throw.
            constants$485.PFNGLMAPVERTEXATTRIB1FAPPLEPROC$MH.invokeExact((Addressable)symbol, _index, _size, _u1, _u2, _stride, _order, (Addressable)_points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }};
    }
}
