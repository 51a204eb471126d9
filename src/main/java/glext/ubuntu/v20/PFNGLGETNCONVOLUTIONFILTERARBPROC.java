/*
 * Bridges a native function taking four ints and an address, with no result. allocate wraps a Java
 * implementation as a stub that native code can call. ofAddress wraps a native function address as
 * a Java instance whose apply forwards to it through constants$355.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNCONVOLUTIONFILTERARBPROC {

    void apply(int _target, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _image);
    static MemorySegment allocate(PFNGLGETNCONVOLUTIONFILTERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCONVOLUTIONFILTERARBPROC.class, fi, constants$355.PFNGLGETNCONVOLUTIONFILTERARBPROC$FUNC, session);
    }
    static PFNGLGETNCONVOLUTIONFILTERARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda's parameter list must match apply exactly so that it can implement this
        // interface and pass each value straight through to invokeExact.
        return (int _target, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _image) -> {
            try {
                constants$355.PFNGLGETNCONVOLUTIONFILTERARBPROC$MH.invokeExact((Addressable) symbol, _target, _format, _type, _bufSize, (Addressable) _image);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
