/*
 * Adapts a native routine taking fourteen arguments: a target int, three u, v, w groups of two
 * floats, a stride and an order, and a points pointer. allocate passes a Java implementation and
 * the descriptor from constants$904 to RuntimeHelper.upcallStub. ofAddress wraps a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

@FunctionalInterface
public interface PFNGLDEFORMATIONMAP3FSGIXPROC {
    void apply(int _target, float _u1, float _u2, int _ustride, int _uorder, float _v1, float _v2, int _vstride, int _vorder, float _w1, float _w2, int _wstride, int _worder, MemoryAddress _points);
    static MemorySegment allocate(PFNGLDEFORMATIONMAP3FSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEFORMATIONMAP3FSGIXPROC.class, fi, constants$904.PFNGLDEFORMATIONMAP3FSGIXPROC$FUNC, session);
    }
    static PFNGLDEFORMATIONMAP3FSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _target, float _u1, float _u2, int _ustride, int _uorder, float _v1, float _v2, int _vstride, int _vorder, float _w1, float _w2, int _wstride, int _worder, MemoryAddress _points) -> {
            try {
                // The floats stay float. invokeExact performs no widening, so the handle must take
                // float in each of those six positions.
                constants$904.PFNGLDEFORMATIONMAP3FSGIXPROC$MH.invokeExact((Addressable)symbol, _target, _u1, _u2, _ustride, _uorder, _v1, _v2, _vstride, _vorder, _w1, _w2, _wstride, _worder, (Addressable)_points);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
