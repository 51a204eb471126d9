/*
 * Bridges a native void function taking five ints and one pointer. allocate builds an upcall stub
 * around a Java implementation using the constants$520 descriptor, and ofAddress wraps a native
 * address so that apply forwards its six arguments to the constants$520 handle after the target
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCONVOLUTIONFILTER1DEXTPROC  {

    void apply(int _target, int _internalformat, int _width, int _format, int _type, java.lang.foreign.MemoryAddress _image);
    static MemorySegment allocate(PFNGLCONVOLUTIONFILTER1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCONVOLUTIONFILTER1DEXTPROC.class, fi, constants$520.PFNGLCONVOLUTIONFILTER1DEXTPROC$FUNC, session);
    }
    static PFNGLCONVOLUTIONFILTER1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is created once per ofAddress call and captured by the lambda, so every apply on
        // the returned instance targets the same address under the same session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _internalformat, _width, _format, _type, _image) -> {
            try {
                // The pointer is passed as Addressable because the handle's type declares it that
                // way; the int arguments already have the exact type.
                constants$520.PFNGLCONVOLUTIONFILTER1DEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _internalformat, _width, _format, _type, (java.lang.foreign.Addressable) _image);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
