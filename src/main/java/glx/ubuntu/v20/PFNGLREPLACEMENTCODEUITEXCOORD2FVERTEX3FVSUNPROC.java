/*
 * Bridges a native procedure that takes three pointers and returns nothing. It lets a Java
 * instance serve as a native pointer (allocate) or a native pointer serve as a Java instance
 * (ofAddress).
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FVSUNPROC {

    void apply(java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress tc, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FVSUNPROC.class, fi, constants$1012.PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Because symbol is bound to session, calls through the returned lambda depend on that
        // session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress tc, java.lang.foreign.MemoryAddress v) -> {
            try {
                 // The casts to Addressable are needed for the exact type match that invokeExact
                 // performs.
                 constants$1012.PFNGLREPLACEMENTCODEUITEXCOORD2FVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)rc, (Addressable)tc, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
