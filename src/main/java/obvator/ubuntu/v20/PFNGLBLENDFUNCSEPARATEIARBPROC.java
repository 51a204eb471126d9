/*
 * Bridges a native function pointer taking five ints with this interface through constants$407,
 * like PFNGLBLENDFUNCIARBPROC but with the separate entries. allocate exposes fi to native code,
 * and ofAddress wraps addr as a Java lambda, both bound to session.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDFUNCSEPARATEIARBPROC {
    void apply(int buf, int srcRGB, int dstRGB, int srcAlpha, int dstAlpha);
    static MemorySegment allocate(PFNGLBLENDFUNCSEPARATEIARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDFUNCSEPARATEIARBPROC.class, fi, constants$407.PFNGLBLENDFUNCSEPARATEIARBPROC$FUNC, session);
    }
    static PFNGLBLENDFUNCSEPARATEIARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries only addr. It is captured once, so every call of the
        // lambda uses this address and fails after session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buf, int srcRGB, int dstRGB, int srcAlpha, int dstAlpha) -> {
            try {
                constants$407.PFNGLBLENDFUNCSEPARATEIARBPROC$MH.invokeExact((Addressable) symbol, buf, srcRGB, dstRGB, srcAlpha, dstAlpha);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
