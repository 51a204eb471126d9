/*
 * Adapts a native function pointer taking three ints to this interface through the constants$290
 * entries, which PFNGLBLENDFUNCIPROC also uses. allocate exposes fi to native code, and ofAddress
 * calls the code at addr from Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONSEPARATEIPROC {
    void apply(int buf, int modeRGB, int modeAlpha);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEIPROC.class, fi, constants$290.PFNGLBLENDEQUATIONSEPARATEIPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONSEPARATEIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length 0 and serves only as the call target. Its session decides how
        // long the returned lambda can be used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buf, int modeRGB, int modeAlpha) -> {
            try {
                constants$290.PFNGLBLENDEQUATIONSEPARATEIPROC$MH.invokeExact((Addressable) symbol, buf, modeRGB, modeAlpha);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
