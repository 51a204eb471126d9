/*
 * Bridges a native void function taking an int and six floats: allocate wraps a Java
 * implementation for native callers, and ofAddress wraps a native address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC {

    void apply(int rc, float nx, float ny, float nz, float x, float y, float z);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC.class, fi, constants$925.PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 gives a segment that cannot be read or written, only passed as the call target;
        // it can be used only while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int rc, float nx, float ny, float nz, float x, float y, float z) -> {
            try {
                 constants$925.PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FSUNPROC$MH.invokeExact((Addressable) symbol, rc, nx, ny, nz, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
