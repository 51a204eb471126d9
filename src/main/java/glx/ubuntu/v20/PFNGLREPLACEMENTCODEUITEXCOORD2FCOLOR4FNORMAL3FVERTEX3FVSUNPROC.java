/*
 * Bridges a native procedure that takes five pointers and returns nothing. allocate hands a Java
 * implementation to native code as a function pointer bound to a session, and ofAddress makes a
 * native entry point callable through apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC {

    void apply(java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress tc, java.lang.foreign.MemoryAddress c, java.lang.foreign.MemoryAddress n, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC.class, fi, constants$1013.PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is never read; it carries the address and binds it to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress rc, java.lang.foreign.MemoryAddress tc, java.lang.foreign.MemoryAddress c, java.lang.foreign.MemoryAddress n, java.lang.foreign.MemoryAddress v) -> {
            try {
                 // symbol goes first as the call target, and the five casts give invokeExact the
                 // Addressable types it expects.
                 constants$1013.PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)rc, (Addressable)tc, (Addressable)c, (Addressable)n, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
