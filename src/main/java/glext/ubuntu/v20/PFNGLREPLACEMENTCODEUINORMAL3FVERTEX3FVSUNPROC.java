/*
 * Bridges a native void function taking three addresses named rc, n and v; allocate and ofAddress
 * convert between a Java apply and a native entry point, each tied to a MemorySession.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC {

    void apply(MemoryAddress rc, MemoryAddress n, MemoryAddress v);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC.class, fi, constants$925.PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress rc, MemoryAddress n, MemoryAddress v) -> {
            try {
                 constants$925.PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable) symbol, (Addressable) rc, (Addressable) n, (Addressable) v);
            } catch (Throwable ex) {
                // If session is closed before a call, invokeExact fails on the closed segment, and
                // that failure surfaces here as an AssertionError rather than a checked exception.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
