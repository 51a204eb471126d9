/*
 * Bridges a native procedure that takes two pointers and returns nothing. allocate exposes a Java
 * implementation as a native function pointer, and ofAddress wraps a native one for calls through
 * apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC {

    void apply(java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC fi, MemorySession session) {
        // The descriptor comes from constants$1009 and must agree with the two-address signature
        // of apply.
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC.class, fi, constants$1009.PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress v) -> {
            try {
                 // Both addresses are cast to Addressable to satisfy invokeExact.
                 constants$1009.PFNGLREPLACEMENTCODEUIVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)rc, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
