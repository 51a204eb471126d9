/*
 * Converts between Java code and a native function that takes three ints: a buffer index, an RGB
 * mode and an alpha mode. allocate exposes a Java implementation to native code, and ofAddress
 * lets Java call a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONSEPARATEIARBPROC {

    void apply(int buf, int modeRGB, int modeAlpha);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEIARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEIARBPROC.class, fi, constants$321.PFNGLBLENDEQUATIONSEPARATEIARBPROC$FUNC, scope);
    }
    static PFNGLBLENDEQUATIONSEPARATEIARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment used only for its address and the session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buf, int _modeRGB, int _modeAlpha) -> {
            try {
                // Arguments follow symbol in the order buf, modeRGB, modeAlpha, so swapping the
                // two modes in a caller silently swaps them natively.
                constants$321.PFNGLBLENDEQUATIONSEPARATEIARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _buf, _modeRGB, _modeAlpha);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
