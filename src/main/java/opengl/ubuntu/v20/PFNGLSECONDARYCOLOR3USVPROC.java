/*
 * Wraps a native function of one address argument: allocate exports a Java implementation as an
 * upcall segment, and ofAddress returns a lambda that forwards apply to the function at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3USVPROC  {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3USVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3USVPROC.class, fi, constants$100.PFNGLSECONDARYCOLOR3USVPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3USVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // invokeExact checks the call-site type exactly, and the two Addressable casts set
                // that type for both arguments.
                constants$100.PFNGLSECONDARYCOLOR3USVPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
