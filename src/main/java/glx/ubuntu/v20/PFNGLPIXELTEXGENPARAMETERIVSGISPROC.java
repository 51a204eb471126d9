/*
 * Adapts a native function of an int and a pointer to apply. allocate registers a Java
 * implementation via RuntimeHelper.upcallStub with constants$971's descriptor. ofAddress returns a
 * lambda invoking the native address through constants$971's handle, casting params to
 * Addressable.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTEXGENPARAMETERIVSGISPROC {

    void apply(int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLPIXELTEXGENPARAMETERIVSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTEXGENPARAMETERIVSGISPROC.class, fi, constants$971.PFNGLPIXELTEXGENPARAMETERIVSGISPROC$FUNC, session);
    }
    static PFNGLPIXELTEXGENPARAMETERIVSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Wrapping addr as a zero-length segment tied to session gives the Addressable that the
        // handle's first argument takes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (pname, params) -> {
            try {
                 constants$971.PFNGLPIXELTEXGENPARAMETERIVSGISPROC$MH.invokeExact((Addressable)symbol, pname, (Addressable)params);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
