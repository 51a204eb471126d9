/*
 * Bridges a single-int, byte-returning native function, where allocate hands a Java implementation
 * and its descriptor to RuntimeHelper.upcallStub and ofAddress produces a Java instance that
 * forwards each call to a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISFRAMEBUFFERPROC {

    byte apply(int _framebuffer);
    static MemorySegment allocate(PFNGLISFRAMEBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISFRAMEBUFFERPROC.class, fi, constants$253.PFNGLISFRAMEBUFFERPROC$FUNC, session);
    }
    static PFNGLISFRAMEBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _framebuffer) -> {
            try {
                // The casts to Addressable and byte make the call site match the handle's exact
                // type, which invokeExact checks on every call.
                return (byte)constants$253.PFNGLISFRAMEBUFFERPROC$MH.invokeExact((Addressable)symbol, _framebuffer);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
