/*
 * Converts in both directions between this eight-float Java interface and a native function
 * pointer. allocate passes fi and the constants$397 FUNC descriptor to RuntimeHelper.upcallStub
 * and returns the resulting segment, while ofAddress wraps a native address in a lambda that calls
 * it through the matching constants$397 MH handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPRIMITIVEBOUNDINGBOXARBPROC {

    void apply(float _minX, float _minY, float _minZ, float _minW, float _maxX, float _maxY, float _maxZ, float _maxW);
    static MemorySegment allocate(PFNGLPRIMITIVEBOUNDINGBOXARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLPRIMITIVEBOUNDINGBOXARBPROC.class, fi, constants$397.PFNGLPRIMITIVEBOUNDINGBOXARBPROC$FUNC, scope);
    }
    static PFNGLPRIMITIVEBOUNDINGBOXARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (float _minX, float _minY, float _minZ, float _minW, float _maxX, float _maxY, float _maxZ, float _maxW) -> {
            try {
                // The eight floats reach invokeExact in declaration order, all four minimums
                // before the four maximums, and stay float rather than being widened, because
                // invokeExact matches argument types exactly.
                constants$397.PFNGLPRIMITIVEBOUNDINGBOXARBPROC$MH.invokeExact((Addressable)symbol, _minX, _minY, _minZ, _minW, _maxX, _maxY, _maxZ, _maxW);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
