/*
 * Converts between a three-int native function pointer and this interface with constants$538,
 * shared with PFNGLBLENDEQUATIONINDEXEDAMDPROC. allocate gives native code a stub that runs fi,
 * and ofAddress gives Java a lambda that calls addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC {
    void apply(int buf, int modeRGB, int modeAlpha);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC.class, fi, constants$538.PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each lambda call reuses the captured symbol. Any Throwable from the native call or from
        // a closed session is turned into an AssertionError that keeps the cause.
        return (int buf, int modeRGB, int modeAlpha) -> {
            try {
                constants$538.PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC$MH.invokeExact((Addressable) symbol, buf, modeRGB, modeAlpha);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
