/*
 * Bridges a native void function of three ints. allocate gives native code a stub that calls a
 * Java implementation, built with the constants$521 descriptor, and ofAddress gives Java an
 * implementation whose apply calls a native address through the constants$521 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCONVOLUTIONPARAMETERIEXTPROC  {

    void apply(int _target, int _pname, int _params);
    static MemorySegment allocate(PFNGLCONVOLUTIONPARAMETERIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCONVOLUTIONPARAMETERIEXTPROC.class, fi, constants$521.PFNGLCONVOLUTIONPARAMETERIEXTPROC$FUNC, session);
    }
    static PFNGLCONVOLUTIONPARAMETERIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _pname, _params) -> {
            try {
                // invokeExact takes these ints as typed, with no conversion, so they must match
                // the handle's parameters.
                constants$521.PFNGLCONVOLUTIONPARAMETERIEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _pname, _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
