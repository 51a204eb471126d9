/*
 * Wraps a native procedure that takes one int followed by twelve floats and returns nothing, so
 * Java can either supply it (allocate) or call it (ofAddress).
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC {

    /**
     * Parameter order must match the descriptor in constants$1013: rc, then s, t, r, g, b, a, nx,
     * ny, nz, x, y, z.
     */
    void apply(int rc, float s, float t, float r, float g, float b, float a, float nx, float ny, float nz, float x, float y, float z);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC.class, fi, constants$1013.PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int rc, float s, float t, float r, float g, float b, float a, float nx, float ny, float nz, float x, float y, float z) -> {
            try {
                 // Primitive arguments pass unboxed, and int and float must stay exactly these
                 // types for invokeExact.
                 constants$1013.PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, rc, s, t, r, g, b, a, nx, ny, nz, x, y, z);
            } catch (Throwable ex$) {
                // Any Throwable, checked or not, is rethrown as AssertionError with the original
                // as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
