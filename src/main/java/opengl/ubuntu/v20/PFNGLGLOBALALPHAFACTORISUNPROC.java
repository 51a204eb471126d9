/*
 * Connects this single-int interface with a native void function in both directions. allocate
 * builds an upcall stub from the descriptor in constants$910. ofAddress returns a lambda that
 * forwards each apply to the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGLOBALALPHAFACTORISUNPROC{
    void apply(int factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORISUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORISUNPROC.class, fi, constants$910.PFNGLGLOBALALPHAFACTORISUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORISUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int factor) -> {
            try {
                // invokeExact matches types exactly, so the cast to Addressable is required;
                // without it the call fails with a type mismatch.
                constants$910.PFNGLGLOBALALPHAFACTORISUNPROC$MH.invokeExact((Addressable)symbol, factor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
