/*
 * Adapts a native function of no arguments to a Java interface; the lambda from ofAddress just
 * invokes the handle in constants$992 on the address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTAGSAMPLEBUFFERSGIXPROC {

    void apply();
    static MemorySegment allocate(PFNGLTAGSAMPLEBUFFERSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTAGSAMPLEBUFFERSGIXPROC.class, fi, constants$992.PFNGLTAGSAMPLEBUFFERSGIXPROC$FUNC, session);
    }
    static PFNGLTAGSAMPLEBUFFERSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // Only the target segment is passed, cast to Addressable so that the exact type
                // check of invokeExact matches.
                constants$992.PFNGLTAGSAMPLEBUFFERSGIXPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
