/*
 * Wraps a native function taking two pointers, c and v, using constants$916: allocate exposes a
 * Java apply to native callers, and ofAddress builds an apply that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLOR4UBVERTEX3FVSUNPROC {

    void apply(MemoryAddress c, MemoryAddress v);
    static MemorySegment allocate(PFNGLCOLOR4UBVERTEX3FVSUNPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR4UBVERTEX3FVSUNPROC.class, fi, constants$916.PFNGLCOLOR4UBVERTEX3FVSUNPROC$FUNC, scope);
    }
    static PFNGLCOLOR4UBVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda captures symbol, so each returned instance always calls the address given to
        // ofAddress and passes c and v through unchanged.
        return (MemoryAddress _c, MemoryAddress _v) -> {
            try {
                constants$916.PFNGLCOLOR4UBVERTEX3FVSUNPROC$MH.invokeExact((Addressable) symbol, (Addressable) _c, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
