/*
 * Bridges a native void function taking an int and eight floats, named as two texture coordinates,
 * a normal and a position; allocate and ofAddress convert between a Java apply and a native entry
 * point.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC {

    void apply(int rc, float s, float t, float nx, float ny, float nz, float x, float y, float z);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC.class, fi, constants$927.PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int rc, float s, float t, float nx, float ny, float nz, float x, float y, float z) -> {
            try {
                 // Arguments go in declared order rc, s, t, nx, ny, nz, x, y, z; swapping two
                 // floats still type-checks under invokeExact, so a misordering only shows as
                 // wrong values on the native side.
                 constants$927.PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC$MH.invokeExact((Addressable) symbol, rc, s, t, nx, ny, nz, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
