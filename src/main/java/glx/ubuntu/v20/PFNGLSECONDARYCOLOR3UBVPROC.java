/*
 * Carries a native function that receives one pointer and returns nothing across the Java
 * boundary. allocate produces a stub for a Java implementation, and ofAddress builds a Java
 * implementation that forwards to a native address. The signature for both comes from
 * constants$184.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3UBVPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UBVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UBVPROC.class, fi, glx.ubuntu.v20.constants$184.PFNGLSECONDARYCOLOR3UBVPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UBVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_v) -> {
            try {
                glx.ubuntu.v20.constants$184.PFNGLSECONDARYCOLOR3UBVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
