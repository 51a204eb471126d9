/*
 * Two-way bridge for a native function of six floats with no result, using the descriptor and
 * handle in constants$916. allocate serves native callers of Java code, and ofAddress serves Java
 * callers of native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLOR3FVERTEX3FSUNPROC {

    void apply(float _r, float _g, float _b, float _x, float _y, float _z);
    static MemorySegment allocate(PFNGLCOLOR3FVERTEX3FSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR3FVERTEX3FSUNPROC.class, fi, constants$916.PFNGLCOLOR3FVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLCOLOR3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _r, float _g, float _b, float _x, float _y, float _z) -> {
            try {
                // The six floats go through unchanged, in r, g, b then x, y, z order.
                constants$916.PFNGLCOLOR3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, _r, _g, _b, _x, _y, _z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
