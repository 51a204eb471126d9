/*
 * Bridges a native function that takes one GLenum target and returns a GLenum: allocate turns a
 * Java implementation into an upcall segment, and ofAddress turns an address into a callable
 * wrapper.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef GLenum (*PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC)(GLenum target);
 * }
 */
public interface PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC {

    int apply(int _target);
    static MemorySegment allocate(PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC.class, fi, constants$628.PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC$FUNC, session);
    }
    static PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_target) -> {
            try {
                // The (int) cast is part of the exact call-site type that invokeExact checks;
                // without it the result type would not match the handle and the call would fail.
                return (int) constants$628.PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC$MH.invokeExact((Addressable) symbol, _target);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
