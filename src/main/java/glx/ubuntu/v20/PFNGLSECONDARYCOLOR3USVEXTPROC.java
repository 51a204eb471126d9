/*
 * Adapts a native function with one pointer argument and no result, in both directions. allocate
 * exports a Java implementation using the constants$745 descriptor. ofAddress imports a native
 * address as a lambda that passes its pointer on through the matching handle, for as long as the
 * session is open.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3USVEXTPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3USVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3USVEXTPROC.class, fi, glx.ubuntu.v20.constants$745.PFNGLSECONDARYCOLOR3USVEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLOR3USVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_v) -> {
            try {
                glx.ubuntu.v20.constants$745.PFNGLSECONDARYCOLOR3USVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
