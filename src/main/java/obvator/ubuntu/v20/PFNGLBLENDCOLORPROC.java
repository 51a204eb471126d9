/*
 * Has the same four-float shape as PFNGLBLENDCOLOREXTPROC, but both directions read their entries
 * from constants$191. allocate makes a Java lambda callable from native code, and ofAddress makes
 * a native address callable from Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDCOLORPROC {
    void apply(float red, float green, float blue, float alpha);
    static MemorySegment allocate(PFNGLBLENDCOLORPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDCOLORPROC.class, fi, constants$191.PFNGLBLENDCOLORPROC$FUNC, session);
    }
    static PFNGLBLENDCOLORPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float red, float green, float blue, float alpha) -> {
            try {
                constants$191.PFNGLBLENDCOLORPROC$MH.invokeExact((Addressable) symbol, red, green, blue, alpha);
            } catch (Throwable ex) {
                // apply declares no checked exceptions while invokeExact declares Throwable, so
                // every failure, including a call after session closes, reaches the caller as an
                // AssertionError with the original as cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
