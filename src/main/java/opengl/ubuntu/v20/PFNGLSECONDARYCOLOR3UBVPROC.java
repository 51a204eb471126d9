/*
 * Wraps a native function that takes one address argument, in both directions: allocate turns a
 * Java implementation into an upcall segment, and ofAddress turns a native address into a Java
 * object whose apply forwards to it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3UBVPROC  {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3UBVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UBVPROC.class, fi, constants$99.PFNGLSECONDARYCOLOR3UBVPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3UBVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // invokeExact checks the call-site type exactly, and the two casts to Addressable
                // set that type for symbol and v.
                constants$99.PFNGLSECONDARYCOLOR3UBVPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
