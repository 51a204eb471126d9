/*
 * Converts between this interface, taking two ints and four doubles, and a native function
 * pointer. allocate hands fi and the constants$409 FUNC descriptor to RuntimeHelper.upcallStub,
 * and ofAddress wraps a native address in a lambda that calls it through the constants$409 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMENVPARAMETER4DARBPROC {

    void apply(int _target, int _index, double _x, double _y, double _z, double _w);
    static MemorySegment allocate(PFNGLPROGRAMENVPARAMETER4DARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMENVPARAMETER4DARBPROC.class, fi, constants$409.PFNGLPROGRAMENVPARAMETER4DARBPROC$FUNC, scope);
    }
    static PFNGLPROGRAMENVPARAMETER4DARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _index, double _x, double _y, double _z, double _w) -> {
            try {
                // The four doubles are passed as double, in x, y, z, w order, since invokeExact
                // allows no conversion of primitive types.
                constants$409.PFNGLPROGRAMENVPARAMETER4DARBPROC$MH.invokeExact((Addressable)symbol, _target, _index, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
