/*
 * Bridges a native function pointer type that takes three pointers and returns nothing. allocate
 * exposes a Java implementation to native code as a callable stub, and ofAddress wraps a native
 * entry point so Java can call it through apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC {

    void apply(java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress n, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC.class, fi, constants$1011.PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries only the address and ties it to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress n, java.lang.foreign.MemoryAddress v) -> {
            try {
                 // invokeExact matches static types exactly, so the pointers are cast to
                 // Addressable.
                 constants$1011.PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)rc, (Addressable)n, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
