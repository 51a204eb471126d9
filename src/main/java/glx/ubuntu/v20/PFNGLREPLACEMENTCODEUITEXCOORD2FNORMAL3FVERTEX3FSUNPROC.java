/*
 * Wraps a native procedure that takes an int and eight floats and has no result, for use as a
 * callback implemented in Java (allocate) or as a native function callable from Java (ofAddress).
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC {

    void apply(int rc, float s, float t, float nx, float ny, float nz, float x, float y, float z);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC fi, MemorySession session) {
        // constants$1012 supplies the descriptor that fixes the stub's int-then-eight-floats
        // layout.
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC.class, fi, constants$1012.PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int rc, float s, float t, float nx, float ny, float nz, float x, float y, float z) -> {
            try {
                 constants$1012.PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, rc, s, t, nx, ny, nz, x, y, z);
            } catch (Throwable ex$) {
                // Wrapping in AssertionError lets apply throw without declaring Throwable, since
                // the interface method declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
