/*
 * Wraps a native procedure that takes one int and returns nothing, converting between that
 * function pointer type and a Java interface.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRESETHISTOGRAMEXTPROC {

    void apply(int target);
    static MemorySegment allocate(PFNGLRESETHISTOGRAMEXTPROC fi, MemorySession session) {
        // allocate returns a native-callable stub for fi that is valid while session is open.
        return RuntimeHelper.upcallStub(PFNGLRESETHISTOGRAMEXTPROC.class, fi, constants$723.PFNGLRESETHISTOGRAMEXTPROC$FUNC, session);
    }
    static PFNGLRESETHISTOGRAMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                 constants$723.PFNGLRESETHISTOGRAMEXTPROC$MH.invokeExact((Addressable)symbol, target);
            } catch (Throwable ex$) {
                // Exceptions from the call become AssertionError, with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
