/*
 * Functional interface for a native function that takes six ints (_target, _u1, _u2, _stride,
 * _order, _points) and returns nothing. allocate turns an implementation into an upcall segment,
 * and ofAddress builds one from a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAP1XOESPROC {

    void apply(int _target, int _u1, int _u2, int _stride, int _order, int _points);
    static MemorySegment allocate(PFNGLMAP1XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAP1XOESPROC.class, fi, constants$433.PFNGLMAP1XOESPROC$FUNC, session);
    }
    static PFNGLMAP1XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _u1, int _u2, int _stride, int _order, int _points) -> {
            try {
                // All six values are passed unchanged and in declaration order. Every parameter is
                // an int, so reordering them would pass wrong values without any type error.
                constants$433.PFNGLMAP1XOESPROC$MH.invokeExact((Addressable)symbol, _target, _u1, _u2, _stride, _order, _points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
