/*
 * Wraps a native void function that takes six floats, three for nx, ny and nz and three for x, y
 * and z. allocate and ofAddress connect it to a Java apply through the descriptor and handle in
 * constants$1002.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMAL3FVERTEX3FSUNPROC {

    void apply(float nx, float ny, float nz, float x, float y, float z);
    static MemorySegment allocate(PFNGLNORMAL3FVERTEX3FSUNPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNORMAL3FVERTEX3FSUNPROC.class, fi, constants$1002.PFNGLNORMAL3FVERTEX3FSUNPROC$FUNC, scope);
    }
    static PFNGLNORMAL3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The parameters are declared float, so the invokeExact call site carries float types.
        // Widening them to double would change the type that invokeExact checks.
        return (float nx, float ny, float nz, float x, float y, float z) -> {
            try {
                constants$1002.PFNGLNORMAL3FVERTEX3FSUNPROC$MH.invokeExact((Addressable) symbol, nx, ny, nz, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
