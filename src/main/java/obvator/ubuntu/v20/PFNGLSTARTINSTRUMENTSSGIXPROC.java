/*
 * Bridges a native function with no arguments and no result: allocate exports a Java
 * implementation via RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTARTINSTRUMENTSSGIXPROC
{
    void apply();
    static MemorySegment allocate(PFNGLSTARTINSTRUMENTSSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTARTINSTRUMENTSSGIXPROC.class, fi, constants$986.PFNGLSTARTINSTRUMENTSSGIXPROC$FUNC, session);
    }
    static PFNGLSTARTINSTRUMENTSSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // With no arguments, only the target address is passed, cast to Addressable so
                // invokeExact sees the exact type.
                constants$986.PFNGLSTARTINSTRUMENTSSGIXPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
