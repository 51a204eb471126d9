/*
 * Bridges a native void function taking two ints and a float. allocate returns a native-callable
 * upcall stub for a Java implementation using the constants$520 descriptor, and ofAddress returns
 * an implementation that sends each apply call to a native address via the constants$520 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCONVOLUTIONPARAMETERFEXTPROC  {

    void apply(int _target, int _pname, float _params);
    static MemorySegment allocate(PFNGLCONVOLUTIONPARAMETERFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCONVOLUTIONPARAMETERFEXTPROC.class, fi, constants$520.PFNGLCONVOLUTIONPARAMETERFEXTPROC$FUNC, session);
    }
    static PFNGLCONVOLUTIONPARAMETERFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _pname, _params) -> {
            try {
                // _params is already a float, so the call matches the handle's type exactly.
                constants$520.PFNGLCONVOLUTIONPARAMETERFEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _pname, _params);
            } catch (Throwable ex) {
                // Wrapping the caught Throwable in an AssertionError means apply throws only
                // unchecked errors.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
