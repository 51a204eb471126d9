/*
 * Bridges a native void function with no parameters, so apply carries nothing and the handle in
 * constants$711 receives only the target address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLRESIZEBUFFERSMESAPROC)();
 * }
 */
public interface PFNGLRESIZEBUFFERSMESAPROC {

    void apply();
    static MemorySegment allocate(PFNGLRESIZEBUFFERSMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESIZEBUFFERSMESAPROC.class, fi, constants$711.PFNGLRESIZEBUFFERSMESAPROC$FUNC, session);
    }
    static PFNGLRESIZEBUFFERSMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is created once per ofAddress call and captured by the lambda, so repeated apply
        // calls reuse the same address and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$711.PFNGLRESIZEBUFFERSMESAPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
