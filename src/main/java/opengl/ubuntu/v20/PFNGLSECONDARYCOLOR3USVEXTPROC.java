/*
 * Converts both ways for a native function of one address argument: allocate turns a Java
 * implementation into an upcall segment, and ofAddress turns an address into a callable Java
 * object.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3USVEXTPROC  {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3USVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3USVEXTPROC.class, fi, constants$659.PFNGLSECONDARYCOLOR3USVEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3USVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries addr into the call; it cannot be read or written,
        // and it is bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$659.PFNGLSECONDARYCOLOR3USVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
