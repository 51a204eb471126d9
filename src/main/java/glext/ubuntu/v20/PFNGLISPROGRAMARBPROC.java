/*
 * Turns a native function that takes one int and returns a byte into a Java lambda through
 * ofAddress. It also exposes a Java implementation to native code through allocate, which
 * delegates to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISPROGRAMARBPROC {

    byte apply(int program);
    static MemorySegment allocate(PFNGLISPROGRAMARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISPROGRAMARBPROC.class, fi, constants$329.PFNGLISPROGRAMARBPROC$FUNC, session);
    }
    static PFNGLISPROGRAMARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program) -> {
            try {
                // The Addressable and byte casts are needed because invokeExact requires the call
                // to match the handle's type exactly, and any thrown failure becomes an
                // AssertionError.
                return (byte) constants$329.PFNGLISPROGRAMARBPROC$MH.invokeExact((Addressable) symbol, program);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
