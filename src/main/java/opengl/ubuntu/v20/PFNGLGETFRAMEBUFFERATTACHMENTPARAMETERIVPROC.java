/*
 * Binds a void native call of (target, attachment, pname, address) in both directions using
 * constants$170: allocate lets native code call fi, and ofAddress lets Java call a native pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC {
    void apply(int target, int attachment, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC.class, fi, constants$170.PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // MemorySegment.ofAddress with size 0 yields a segment that serves only as an address
        // scoped to session, so later apply calls depend on session still being open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int attachment, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$170.PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, target, attachment, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
