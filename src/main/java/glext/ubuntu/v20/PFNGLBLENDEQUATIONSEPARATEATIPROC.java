/*
 * Converts between Java code and a native function that takes two int modes, one for RGB and one
 * for alpha. allocate wraps a Java implementation as a segment, and ofAddress wraps a native
 * address as a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONSEPARATEATIPROC {

    void apply(int modeRGB, int modeA);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEATIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEATIPROC.class, fi, constants$928.PFNGLBLENDEQUATIONSEPARATEATIPROC$FUNC, scope);
    }
    static PFNGLBLENDEQUATIONSEPARATEATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment bound to the session. Calls fail after the session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so each call reuses the same address and session without
        // looking up anything again.
        return (int _modeRGB, int _modeA) -> {
            try {
                constants$929.PFNGLBLENDEQUATIONSEPARATEATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _modeRGB, _modeA);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
