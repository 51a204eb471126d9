/*
 * Connects Java with a native function that takes one int. allocate hands fi to
 * RuntimeHelper.upcallStub with the descriptor from constants$910. ofAddress returns a lambda that
 * forwards each apply call to the native code at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGLOBALALPHAFACTORISUNPROC {

    void apply(int factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORISUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORISUNPROC.class, fi, constants$910.PFNGLGLOBALALPHAFACTORISUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORISUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int factor) -> {
            try {
                constants$910.PFNGLGLOBALALPHAFACTORISUNPROC$MH.invokeExact((Addressable)symbol, factor);
            } catch (Throwable ex) {
                // Every Throwable from the call, checked or not, is rethrown as AssertionError, so
                // apply needs no throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
