/*
 * Bridges a native void function of three ints. allocate exposes a Java implementation via an
 * upcall stub built with the constants$427 descriptor, and ofAddress wraps a native address so
 * apply invokes the constants$427 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCONVOLUTIONPARAMETERXOESPROC  {

    void apply(int _target, int _pname, int _param);
    static MemorySegment allocate(PFNGLCONVOLUTIONPARAMETERXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCONVOLUTIONPARAMETERXOESPROC.class, fi, constants$427.PFNGLCONVOLUTIONPARAMETERXOESPROC$FUNC, session);
    }
    static PFNGLCONVOLUTIONPARAMETERXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _pname, _param) -> {
            try {
                constants$427.PFNGLCONVOLUTIONPARAMETERXOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _pname, _param);
            } catch (Throwable ex) {
                // Any Throwable from the downcall ends up as the cause of this AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
