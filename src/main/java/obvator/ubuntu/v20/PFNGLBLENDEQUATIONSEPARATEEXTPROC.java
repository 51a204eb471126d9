/*
 * Bridges a two-int native function pointer and this interface through constants$603, the class
 * PFNGLBLENDFUNCSEPARATEEXTPROC also reads. allocate exports fi to native code, and ofAddress
 * imports the function at addr as a Java lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONSEPARATEEXTPROC {
    void apply(int modeRGB, int modeAlpha);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEEXTPROC.class, fi, constants$603.PFNGLBLENDEQUATIONSEPARATEEXTPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONSEPARATEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here because the call only needs the address. Tying it
        // to session makes the lambda unusable after that session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int modeRGB, int modeAlpha) -> {
            try {
                constants$603.PFNGLBLENDEQUATIONSEPARATEEXTPROC$MH.invokeExact((Addressable) symbol, modeRGB, modeAlpha);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
