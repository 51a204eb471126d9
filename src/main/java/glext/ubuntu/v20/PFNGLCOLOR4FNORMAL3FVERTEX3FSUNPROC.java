/*
 * Two-way bridge for a native function of ten floats, through constants$918. allocate exposes a
 * Java implementation as a native-callable segment, and ofAddress wraps a native address so that
 * apply invokes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLOR4FNORMAL3FVERTEX3FSUNPROC {

    void apply(float _r, float _g, float _b, float _a, float _nx, float _ny, float _nz, float _x, float _y, float _z);
    static MemorySegment allocate(PFNGLCOLOR4FNORMAL3FVERTEX3FSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR4FNORMAL3FVERTEX3FSUNPROC.class, fi, constants$918.PFNGLCOLOR4FNORMAL3FVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLCOLOR4FNORMAL3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _r, float _g, float _b, float _a, float _nx, float _ny, float _nz, float _x, float _y, float _z) -> {
            try {
                // Order matters because all ten are floats and a swap would still compile: r, g,
                // b, a, then nx, ny, nz, then x, y, z.
                constants$918.PFNGLCOLOR4FNORMAL3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, _r, _g, _b, _a, _nx, _ny, _nz, _x, _y, _z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
