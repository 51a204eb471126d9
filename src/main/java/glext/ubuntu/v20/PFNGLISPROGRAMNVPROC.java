/*
 * Adapts a native function of one int returning a byte. allocate wraps a Java implementation as an
 * upcall stub through RuntimeHelper, and ofAddress builds a lambda that calls the function at a
 * given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISPROGRAMNVPROC {

    byte apply(int id);
    static MemorySegment allocate(PFNGLISPROGRAMNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISPROGRAMNVPROC.class, fi, constants$854.PFNGLISPROGRAMNVPROC$FUNC, session);
    }
    static PFNGLISPROGRAMNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough as a call target, and tying it to session limits the
        // lambda to that session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                return (byte) constants$854.PFNGLISPROGRAMNVPROC$MH.invokeExact((Addressable) symbol, id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
