/*
 * Bridges a native void function taking two addresses named rc and v: allocate exposes a Java
 * implementation to native callers, and ofAddress forwards both pointers to a native function
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC {

    void apply(MemoryAddress rc, MemoryAddress v);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC.class, fi, constants$923.PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress rc, MemoryAddress v) -> {
            try {
                 constants$923.PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC$MH.invokeExact((Addressable) symbol, (Addressable) rc, (Addressable) v);
            } catch (Throwable ex) {
                // Any Throwable, checked or not, is wrapped, so callers of apply never see a
                // checked exception and must catch AssertionError to react to a failed call.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
