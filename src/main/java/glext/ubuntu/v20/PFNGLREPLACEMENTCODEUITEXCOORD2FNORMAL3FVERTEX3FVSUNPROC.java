/*
 * Bridges a native void function taking four addresses named rc, tc, n and v: allocate wraps a
 * Java implementation for native callers, and ofAddress builds an apply that forwards the four
 * pointers to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FVSUNPROC {

    void apply(MemoryAddress rc, MemoryAddress tc, MemoryAddress n, MemoryAddress v);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FVSUNPROC.class, fi, constants$927.PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda captures symbol, so each call reuses the same session-bound segment;
        // once session closes, every later call fails inside the try.
        return (MemoryAddress rc, MemoryAddress tc, MemoryAddress n, MemoryAddress v) -> {
            try {
                 constants$927.PFNGLREPLACEMENTCODEUITEXCOORD2FNORMAL3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable) symbol, (Addressable) rc, (Addressable) tc, (Addressable) n, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
