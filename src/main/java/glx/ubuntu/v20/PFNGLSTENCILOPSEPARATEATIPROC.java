/*
 * Bridges a native function taking four ints in both directions: allocate turns a Java
 * implementation into a segment through RuntimeHelper.upcallStub and the descriptor in
 * constants$580, and ofAddress turns an address back into a callable Java object.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILOPSEPARATEATIPROC {

    void apply(int _face, int _sfail, int _dpfail, int _dppass);
    static MemorySegment allocate(PFNGLSTENCILOPSEPARATEATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILOPSEPARATEATIPROC.class, fi, constants$580.PFNGLSTENCILOPSEPARATEATIPROC$FUNC, session);
    }
    static PFNGLSTENCILOPSEPARATEATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __face, int __sfail, int __dpfail, int __dppass) -> {
            try {
                // The Addressable cast fixes the static type that invokeExact checks against the
                // handle; the four ints pass through unchanged.
                constants$580.PFNGLSTENCILOPSEPARATEATIPROC$MH.invokeExact((Addressable) symbol, __face, __sfail, __dpfail, __dppass);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
