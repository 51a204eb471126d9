/*
 * Adapts a native routine taking eight float arguments, with no result, to a Java functional
 * interface. ofAddress wraps a native address as a lambda, and allocate hands a Java
 * implementation and its descriptor to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPRIMITIVEBOUNDINGBOXARBPROC {

    void apply(float _minX, float _minY, float _minZ, float _minW, float _maxX, float _maxY, float _maxZ, float _maxW);
    static MemorySegment allocate(PFNGLPRIMITIVEBOUNDINGBOXARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPRIMITIVEBOUNDINGBOXARBPROC.class, fi, constants$312.PFNGLPRIMITIVEBOUNDINGBOXARBPROC$FUNC, session);
    }
    /**
     * The returned lambda captures symbol, so each later apply reuses the same segment and session
     * rather than building them again.
     */
    static PFNGLPRIMITIVEBOUNDINGBOXARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _minX, float _minY, float _minZ, float _minW, float _maxX, float _maxY, float _maxZ, float _maxW) -> {
            try {
                // Float arguments keep the call site type equal to the handle type, which
                // invokeExact requires.
                constants$312.PFNGLPRIMITIVEBOUNDINGBOXARBPROC$MH.invokeExact((Addressable)symbol, _minX, _minY, _minZ, _minW, _maxX, _maxY, _maxZ, _maxW);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
