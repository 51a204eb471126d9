/*
 * Converts in both directions between a native function pointer taking four floats and this
 * interface. allocate exposes a Java implementation to native code, and ofAddress wraps the code
 * at addr so apply calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDCOLOREXTPROC {
    void apply(float red, float green, float blue, float alpha);
    static MemorySegment allocate(PFNGLBLENDCOLOREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDCOLOREXTPROC.class, fi, constants$602.PFNGLBLENDCOLOREXTPROC$FUNC, session);
    }
    static PFNGLBLENDCOLOREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float red, float green, float blue, float alpha) -> {
            try {
                // The cast makes the call-site type start with Addressable. invokeExact throws
                // WrongMethodTypeException when that type differs at all from the handle's type.
                constants$602.PFNGLBLENDCOLOREXTPROC$MH.invokeExact((Addressable) symbol, red, green, blue, alpha);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
