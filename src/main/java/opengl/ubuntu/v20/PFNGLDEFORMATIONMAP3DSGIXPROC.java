/*
 * Adapts a native routine taking fourteen arguments: a target int, then u, v and w groups of two
 * doubles, a stride and an order, and finally a points pointer. allocate passes a Java
 * implementation with the descriptor from constants$904 to RuntimeHelper.upcallStub. ofAddress
 * wraps a native address as a lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

@FunctionalInterface
public interface PFNGLDEFORMATIONMAP3DSGIXPROC {
    void apply(int _target, double _u1, double _u2, int _ustride, int _uorder, double _v1, double _v2, int _vstride, int _vorder, double _w1, double _w2, int _wstride, int _worder, MemoryAddress _points);
    static MemorySegment allocate(PFNGLDEFORMATIONMAP3DSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEFORMATIONMAP3DSGIXPROC.class, fi, constants$904.PFNGLDEFORMATIONMAP3DSGIXPROC$FUNC, session);
    }
    static PFNGLDEFORMATIONMAP3DSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _target, double _u1, double _u2, int _ustride, int _uorder, double _v1, double _v2, int _vstride, int _vorder, double _w1, double _w2, int _wstride, int _worder, MemoryAddress _points) -> {
            try {
                // invokeExact builds its call type from these static types, so the double, double,
                // int, int pattern per group must stay exact. Reordering or changing any argument
                // type makes the call throw.
                constants$904.PFNGLDEFORMATIONMAP3DSGIXPROC$MH.invokeExact((Addressable)symbol, _target, _u1, _u2, _ustride, _uorder, _v1, _v2, _vstride, _vorder, _w1, _w2, _wstride, _worder, (Addressable)_points);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
