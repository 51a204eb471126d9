/*
 * Links a void native function taking a float and a byte with Java: allocate exports an
 * implementation using the constants$970 descriptor, and ofAddress returns a lambda forwarding
 * both values to the function at a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEMASKSGISPROC {

    void apply(float _value, byte _invert);
    static MemorySegment allocate(PFNGLSAMPLEMASKSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEMASKSGISPROC.class, fi, constants$970.PFNGLSAMPLEMASKSGISPROC$FUNC, session);
    }
    static PFNGLSAMPLEMASKSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is tied to session and only supplies the target address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_value, _invert) -> {
            try {
                // Arguments must match the handle type exactly, with float first and then byte.
                constants$970.PFNGLSAMPLEMASKSGISPROC$MH.invokeExact((Addressable)symbol, _value, _invert);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
