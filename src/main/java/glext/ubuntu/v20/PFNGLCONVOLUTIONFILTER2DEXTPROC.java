/*
 * Lets a void native function of six ints and one pointer be called from Java, or a Java
 * implementation be called from native code. ofAddress covers the first through the constants$520
 * handle, allocate the second through an upcall stub from the constants$520 descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCONVOLUTIONFILTER2DEXTPROC  {

    void apply(int _target, int _internalformat, int _width, int _height, int _format, int _type, java.lang.foreign.MemoryAddress _image);
    static MemorySegment allocate(PFNGLCONVOLUTIONFILTER2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCONVOLUTIONFILTER2DEXTPROC.class, fi, constants$520.PFNGLCONVOLUTIONFILTER2DEXTPROC$FUNC, session);
    }
    static PFNGLCONVOLUTIONFILTER2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _internalformat, _width, _height, _format, _type, _image) -> {
            try {
                // Argument order follows the order of apply's parameters, with the target address
                // prepended as the first argument.
                constants$520.PFNGLCONVOLUTIONFILTER2DEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _internalformat, _width, _height, _format, _type, (java.lang.foreign.Addressable) _image);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
