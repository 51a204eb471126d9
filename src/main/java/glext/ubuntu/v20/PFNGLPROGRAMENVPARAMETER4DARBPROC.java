/*
 * Wraps a native routine taking two ints and four doubles, with no result, as a Java functional
 * interface. ofAddress turns an address into a forwarding lambda, and allocate passes a Java
 * implementation and its descriptor to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMENVPARAMETER4DARBPROC {

    void apply(int _target, int _index, double _x, double _y, double _z, double _w);
    static MemorySegment allocate(PFNGLPROGRAMENVPARAMETER4DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMENVPARAMETER4DARBPROC.class, fi, constants$324.PFNGLPROGRAMENVPARAMETER4DARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMENVPARAMETER4DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index, double _x, double _y, double _z, double _w) -> {
            try {
                // Double arguments keep the call type exact for invokeExact and avoid any
                // narrowing to float.
                constants$324.PFNGLPROGRAMENVPARAMETER4DARBPROC$MH.invokeExact((Addressable)symbol, _target, _index, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                // A WrongMethodTypeException from a handle type mismatch is also a Throwable, so
                // it is wrapped here as well.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
