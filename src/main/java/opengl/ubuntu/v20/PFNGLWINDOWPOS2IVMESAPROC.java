/*
 * Moves a one-pointer, no-result function between Java and native code. allocate returns the
 * segment RuntimeHelper.upcallStub builds from an implementation and
 * constants$713.PFNGLWINDOWPOS2IVMESAPROC$FUNC. ofAddress wraps a native address so apply calls it
 * through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2IVMESAPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2IVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2IVMESAPROC.class, fi, constants$713.PFNGLWINDOWPOS2IVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2IVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // v goes to the native function unchanged; its target memory is neither read nor
                // checked before the call.
                constants$713.PFNGLWINDOWPOS2IVMESAPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
