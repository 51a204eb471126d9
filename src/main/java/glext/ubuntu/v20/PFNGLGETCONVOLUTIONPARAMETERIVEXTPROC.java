/*
 * Links a native void function of two enum ints and an int pointer to a Java interface. allocate
 * passes an implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address so
 * that apply calls the matching handle in constants$523.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * void (*PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC)(GLenum target,GLenum pname,GLint *params);
 * }
 */
public interface PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC.class, fi, constants$523.PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$523.PFNGLGETCONVOLUTIONPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                // Every Throwable from invokeExact, checked or not, ends up here. It is rethrown
                // with the original as the AssertionError's cause, so its stack trace is kept.
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
