/*
 * Converts between this interface, taking two ints and four floats, and a native function pointer.
 * allocate turns fi into a segment via RuntimeHelper.upcallStub with the constants$410 FUNC
 * descriptor, and ofAddress wraps a native address in a lambda calling the constants$410 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMENVPARAMETER4FARBPROC {

    void apply(int _target, int _index, float _x, float _y, float _z, float _w);
    static MemorySegment allocate(PFNGLPROGRAMENVPARAMETER4FARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMENVPARAMETER4FARBPROC.class, fi, constants$410.PFNGLPROGRAMENVPARAMETER4FARBPROC$FUNC, scope);
    }
    static PFNGLPROGRAMENVPARAMETER4FARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _index, float _x, float _y, float _z, float _w) -> {
            try {
                // The floats stay float on the way to invokeExact, because a widening to double
                // would change the call type and make it fail.
                constants$410.PFNGLPROGRAMENVPARAMETER4FARBPROC$MH.invokeExact((Addressable)symbol, _target, _index, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
