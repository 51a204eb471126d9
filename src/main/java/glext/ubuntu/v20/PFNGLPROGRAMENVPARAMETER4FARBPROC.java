/*
 * Float counterpart of PFNGLPROGRAMENVPARAMETER4DARBPROC: it wraps a native routine taking two
 * ints and four floats, with no result, as a Java functional interface, with handle and descriptor
 * drawn from constants$325.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMENVPARAMETER4FARBPROC {

    void apply(int _target, int _index, float _x, float _y, float _z, float _w);
    static MemorySegment allocate(PFNGLPROGRAMENVPARAMETER4FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMENVPARAMETER4FARBPROC.class, fi, constants$325.PFNGLPROGRAMENVPARAMETER4FARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMENVPARAMETER4FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index, float _x, float _y, float _z, float _w) -> {
            try {
                // Float arguments match the handle exactly; passing doubles would throw at
                // invocation.
                constants$325.PFNGLPROGRAMENVPARAMETER4FARBPROC$MH.invokeExact((Addressable)symbol, _target, _index, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                // The wrapping throwable is unchecked, so callers of apply see no declared
                // exception and must catch AssertionError to handle a failed call.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
