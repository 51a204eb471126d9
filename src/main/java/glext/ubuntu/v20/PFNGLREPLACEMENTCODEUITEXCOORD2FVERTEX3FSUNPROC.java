/*
 * Bridges a native void function taking an int and five floats, two named as texture coordinates
 * and three as a position, in both directions between Java and native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FSUNPROC {

    void apply(int rc, float s, float t, float x, float y, float z);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FSUNPROC.class, fi, constants$926.PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because the handle only needs the address to call; no
        // bytes at it are read through symbol.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int rc, float s, float t, float x, float y, float z) -> {
            try {
                 constants$926.PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FSUNPROC$MH.invokeExact((Addressable) symbol, rc, s, t, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
