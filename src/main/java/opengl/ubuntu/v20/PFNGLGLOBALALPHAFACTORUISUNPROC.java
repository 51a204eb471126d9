/*
 * Pairs this interface, whose apply takes one int, with a native void function of the same shape.
 * allocate exposes Java code to native callers through a stub. ofAddress exposes native code to
 * Java callers as a lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGLOBALALPHAFACTORUISUNPROC{
    void apply(int factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORUISUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORUISUNPROC.class, fi, constants$912.PFNGLGLOBALALPHAFACTORUISUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORUISUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The returned lambda captures this zero-length segment, which holds only the address and
        // ties it to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int factor) -> {
            try {
                constants$912.PFNGLGLOBALALPHAFACTORUISUNPROC$MH.invokeExact((Addressable)symbol, factor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
