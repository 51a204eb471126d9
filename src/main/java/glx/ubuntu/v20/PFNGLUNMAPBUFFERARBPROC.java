/*
 * Wraps a native function that takes one int and returns a byte. allocate exposes a Java
 * implementation through RuntimeHelper.upcallStub with the constants$469 descriptor. ofAddress
 * calls a native address and hands back its byte result.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNMAPBUFFERARBPROC {

    byte apply(int target);
    static MemorySegment allocate(PFNGLUNMAPBUFFERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNMAPBUFFERARBPROC.class, fi, constants$469.PFNGLUNMAPBUFFERARBPROC$FUNC, session);
    }
    static PFNGLUNMAPBUFFERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                // The (byte) cast is required: invokeExact needs the call site's return type to
                // equal the handle's, and without the cast it would be typed Object.
                return (byte) constants$469.PFNGLUNMAPBUFFERARBPROC$MH.invokeExact((Addressable) symbol, target);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
