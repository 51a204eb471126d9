/*
 * Bridges apply(int) and a native function through the descriptor and method handle held in
 * constants$912. allocate goes from Java to native, and ofAddress goes from a native address to a
 * Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGLOBALALPHAFACTORUISUNPROC {

    void apply(int factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORUISUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORUISUNPROC.class, fi, constants$912.PFNGLGLOBALALPHAFACTORUISUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORUISUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call reuses the captured symbol, so the address is resolved once, when ofAddress
        // runs, and never again.
        return (int factor) -> {
            try {
                constants$912.PFNGLGLOBALALPHAFACTORUISUNPROC$MH.invokeExact((Addressable)symbol, factor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
