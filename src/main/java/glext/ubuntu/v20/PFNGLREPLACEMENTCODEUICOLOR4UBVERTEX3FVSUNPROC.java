/*
 * Bridges a native void function taking three addresses: allocate exposes a Java implementation to
 * native code, and ofAddress returns an apply that forwards the three pointers unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC {

    void apply(MemoryAddress rc, MemoryAddress c, MemoryAddress v);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC.class, fi, constants$924.PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress rc, MemoryAddress c, MemoryAddress v) -> {
            try {
                 // The (Addressable) casts set the call-site type that invokeExact checks; left as
                 // MemoryAddress they would not match a handle typed with Addressable and would
                 // throw WrongMethodTypeException, caught below.
                 constants$924.PFNGLREPLACEMENTCODEUICOLOR4UBVERTEX3FVSUNPROC$MH.invokeExact((Addressable) symbol, (Addressable) rc, (Addressable) c, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
