/*
 * Bridges a native function that takes one float and returns nothing. allocate exposes a Java
 * implementation of apply as a native upcall stub, and ofAddress wraps a native function address
 * as an instance whose apply calls that function.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGLOBALALPHAFACTORFSUNPROC {

    void apply(float factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORFSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORFSUNPROC.class, fi, constants$911.PFNGLGLOBALALPHAFACTORFSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORFSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float factor) -> {
            try {
                // The cast to Addressable is needed because invokeExact matches the static types
                // at the call site exactly, not just compatible ones.
                constants$911.PFNGLGLOBALALPHAFACTORFSUNPROC$MH.invokeExact((Addressable)symbol, factor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
