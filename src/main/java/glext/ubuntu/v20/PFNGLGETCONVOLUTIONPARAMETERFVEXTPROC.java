/*
 * Maps a native void function of two enum ints and a float pointer onto a Java interface, in both
 * directions. allocate goes through RuntimeHelper.upcallStub and ofAddress goes through the handle
 * in constants$523, a class the int-pointer variant also draws on.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * void (*PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC)(GLenum target,GLenum pname,GLfloat *params);
 * }
 */
public interface PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC.class, fi, constants$523.PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The (Addressable) casts are not redundant. Without them the call-site type would
                // name MemorySegment and MemoryAddress, and invokeExact would reject it.
                constants$523.PFNGLGETCONVOLUTIONPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
