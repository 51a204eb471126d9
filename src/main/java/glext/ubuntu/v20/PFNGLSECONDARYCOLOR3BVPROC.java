/*
 * Converts in both directions for a C function pointer taking one byte pointer: allocate gives
 * native code an entry into a Java implementation, and ofAddress gives Java a callable view of a
 * native function.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3BVPROC)(const GLbyte *v)
 * }
 */
public interface PFNGLSECONDARYCOLOR3BVPROC {

    void apply(java.lang.foreign.MemoryAddress _x0);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3BVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3BVPROC.class, fi, constants$95.PFNGLSECONDARYCOLOR3BVPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3BVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is tied to session, so the wrapper depends on that session
        // staying alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _x0) -> {
            try {
                constants$95.PFNGLSECONDARYCOLOR3BVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
