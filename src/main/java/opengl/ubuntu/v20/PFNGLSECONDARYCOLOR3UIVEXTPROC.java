/*
 * Adapts a native function of one address argument: allocate exports a Java implementation through
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address as a Java object.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3UIVEXTPROC  {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3UIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UIVEXTPROC.class, fi, constants$659.PFNGLSECONDARYCOLOR3UIVEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // Both values are cast to Addressable because invokeExact requires the call-site
                // types to match exactly.
                constants$659.PFNGLSECONDARYCOLOR3UIVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
