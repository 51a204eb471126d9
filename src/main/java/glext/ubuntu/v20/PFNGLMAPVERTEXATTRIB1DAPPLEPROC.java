/*
 * Bridges a native function that takes two ints, two doubles, two ints and a pointer, and returns
 * nothing. allocate exports a Java implementation as a native pointer tied to the given session.
 * ofAddress wraps a native pointer in a lambda that forwards the seven arguments in their declared
 * order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPVERTEXATTRIB1DAPPLEPROC {

    void apply(int index, int size, double u1, double u2, int stride, int order, MemoryAddress points);
    static MemorySegment allocate(PFNGLMAPVERTEXATTRIB1DAPPLEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMAPVERTEXATTRIB1DAPPLEPROC.class, fi, constants$485.PFNGLMAPVERTEXATTRIB1DAPPLEPROC$FUNC, scope);
    }
    static PFNGLMAPVERTEXATTRIB1DAPPLEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, int _size, double _u1, double _u2, int _stride, int _order, MemoryAddress _points) -> {try {
            // The doubles pass as doubles and points passes as Addressable. Changing any parameter
            // type here without changing the handle makes invokeExact throw, which shows up as an
            // AssertionError.
            constants$485.PFNGLMAPVERTEXATTRIB1DAPPLEPROC$MH.invokeExact((Addressable)symbol, _index, _size, _u1, _u2, _stride, _order, (Addressable)_points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }};
    }
}
