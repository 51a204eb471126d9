/*
 * Bridges a native function with a single pointer parameter and no result. allocate exposes a Java
 * implementation as a native stub, and ofAddress returns a Java implementation that calls a native
 * address through the constants$744 handle, valid while the session is open.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3UIVEXTPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UIVEXTPROC.class, fi, glx.ubuntu.v20.constants$744.PFNGLSECONDARYCOLOR3UIVEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_v) -> {
            try {
                glx.ubuntu.v20.constants$744.PFNGLSECONDARYCOLOR3UIVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_v);
            } catch (Throwable ex$) {
                // Failures are wrapped so the lambda needs no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
