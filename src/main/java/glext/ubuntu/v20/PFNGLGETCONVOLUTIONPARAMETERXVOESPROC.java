/*
 * Bridges a native void function of two enum ints and a GLfixed pointer with a Java interface.
 * allocate uses RuntimeHelper.upcallStub with a constant from constants$430, and ofAddress uses
 * that class's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * void (*PFNGLGETCONVOLUTIONPARAMETERXVOESPROC)(GLenum target,GLenum pname,GLfixed *params);
 * }
 */
public interface PFNGLGETCONVOLUTIONPARAMETERXVOESPROC {

    /**
     * Because params is a raw MemoryAddress, the values at it are not converted here, and reading
     * them as GLfixed is left to the caller.
     */
    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCONVOLUTIONPARAMETERXVOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCONVOLUTIONPARAMETERXVOESPROC.class, fi, constants$430.PFNGLGETCONVOLUTIONPARAMETERXVOESPROC$FUNC, session);
    }
    static PFNGLGETCONVOLUTIONPARAMETERXVOESPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$430.PFNGLGETCONVOLUTIONPARAMETERXVOESPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
