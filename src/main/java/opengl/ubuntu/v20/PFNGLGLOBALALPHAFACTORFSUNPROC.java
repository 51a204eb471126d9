/*
 * Adapts a native void function of one float to this interface in both directions. allocate hands
 * a Java implementation to RuntimeHelper.upcallStub for native callers. ofAddress wraps a native
 * address so that apply calls down through a shared method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGLOBALALPHAFACTORFSUNPROC{
    void apply(float factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORFSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORFSUNPROC.class, fi, constants$911.PFNGLGLOBALALPHAFACTORFSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORFSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length, so it carries only the address and ties that address to the
        // session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float factor) -> {
            try {
                constants$911.PFNGLGLOBALALPHAFACTORFSUNPROC$MH.invokeExact((Addressable)symbol, factor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
