/*
 * Bridges a native void function that takes two ints and a pointer. allocate wraps a Java
 * implementation as an upcall stub from the constants$521 descriptor; ofAddress wraps a native
 * address as an implementation whose apply calls the constants$521 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCONVOLUTIONPARAMETERFVEXTPROC  {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLCONVOLUTIONPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCONVOLUTIONPARAMETERFVEXTPROC.class, fi, constants$521.PFNGLCONVOLUTIONPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLCONVOLUTIONPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _pname, _params) -> {
            try {
                // _params goes in as Addressable, widened from MemoryAddress, to fit the exact
                // parameter type invokeExact checks against.
                constants$521.PFNGLCONVOLUTIONPARAMETERFVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _pname, (java.lang.foreign.Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
