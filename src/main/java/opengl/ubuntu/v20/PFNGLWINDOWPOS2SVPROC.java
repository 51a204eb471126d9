/*
 * Moves a one-pointer, no-result function across the Java–native boundary both ways. allocate
 * hands an implementation and constants$103.PFNGLWINDOWPOS2SVPROC$FUNC to
 * RuntimeHelper.upcallStub. ofAddress turns a native address into a lambda that calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2SVPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2SVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2SVPROC.class, fi, constants$103.PFNGLWINDOWPOS2SVPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2SVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-sized because it only names the address to call; its lifetime
        // follows session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$103.PFNGLWINDOWPOS2SVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
