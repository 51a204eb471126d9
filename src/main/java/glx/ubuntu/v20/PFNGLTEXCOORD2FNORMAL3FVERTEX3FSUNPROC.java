/*
 * Bridges a native function taking eight floats and returning nothing: allocate turns a Java
 * implementation into a native-callable stub, and ofAddress turns a native function address into a
 * Java implementation that forwards its arguments to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2FNORMAL3FVERTEX3FSUNPROC {

    void apply(float s, float t, float nx, float ny, float nz, float x, float y, float z);
    static MemorySegment allocate(PFNGLTEXCOORD2FNORMAL3FVERTEX3FSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD2FNORMAL3FVERTEX3FSUNPROC.class, fi, constants$1006.PFNGLTEXCOORD2FNORMAL3FVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLTEXCOORD2FNORMAL3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float s, float t, float nx, float ny, float nz, float x, float y, float z) -> {
            try {
                // The casts and the argument order must match the handle's type exactly, because
                // invokeExact rejects any mismatch at run time instead of converting.
                constants$1006.PFNGLTEXCOORD2FNORMAL3FVERTEX3FSUNPROC$MH.invokeExact((Addressable) symbol, s, t, nx, ny, nz, x, y, z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
