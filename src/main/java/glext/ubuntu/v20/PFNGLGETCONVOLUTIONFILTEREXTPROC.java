/*
 * Bridges a native function of three enum ints and an untyped pointer with a Java interface.
 * allocate exposes an implementation via RuntimeHelper.upcallStub, and ofAddress lets Java call a
 * native address through the method handle in constants$523.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * void (*PFNGLGETCONVOLUTIONFILTEREXTPROC)(GLenum target,GLenum format,GLenum type,void *image);
 * }
 */
public interface PFNGLGETCONVOLUTIONFILTEREXTPROC {

    void apply(int target, int format, int type, java.lang.foreign.MemoryAddress image);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCONVOLUTIONFILTEREXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCONVOLUTIONFILTEREXTPROC.class, fi, constants$522.PFNGLGETCONVOLUTIONFILTEREXTPROC$FUNC, session);
    }
    static PFNGLGETCONVOLUTIONFILTEREXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // symbol is built once per ofAddress call, not once per apply, so repeated calls reuse it
        // and share its scope.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int format, int type, java.lang.foreign.MemoryAddress image) -> {
            try {
                constants$522.PFNGLGETCONVOLUTIONFILTEREXTPROC$MH.invokeExact((Addressable)symbol, target, format, type, (Addressable)image);
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
