/*
 * Links Java and a native function that takes four ints and an address and returns nothing.
 * allocate builds an upcall stub from the constants$309 descriptor and an implementation.
 * ofAddress builds a Java caller around the constants$309 handle for a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNCONVOLUTIONFILTERPROC {

    void apply(int _target, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _image);
    static MemorySegment allocate(PFNGLGETNCONVOLUTIONFILTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCONVOLUTIONFILTERPROC.class, fi, constants$309.PFNGLGETNCONVOLUTIONFILTERPROC$FUNC, session);
    }
    static PFNGLGETNCONVOLUTIONFILTERPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _image) -> {
            try {
                constants$309.PFNGLGETNCONVOLUTIONFILTERPROC$MH.invokeExact((Addressable) symbol, _target, _format, _type, _bufSize, (Addressable) _image);
            } catch (Throwable ex$) {
               // Failures of the native call, including ones thrown by invokeExact itself, all
               // surface as AssertionError wrapping the original Throwable.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
