/*
 * Bridges a native void function taking five ints. allocate makes a Java implementation callable
 * from native code through an upcall stub from the constants$522 descriptor; ofAddress makes a
 * native function address callable from Java as an implementation whose apply invokes the
 * constants$522 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOPYCONVOLUTIONFILTER1DEXTPROC  {

    void apply(int _target, int _internalformat, int _x, int _y, int _width);
    static MemorySegment allocate(PFNGLCOPYCONVOLUTIONFILTER1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOPYCONVOLUTIONFILTER1DEXTPROC.class, fi, constants$522.PFNGLCOPYCONVOLUTIONFILTER1DEXTPROC$FUNC, session);
    }
    static PFNGLCOPYCONVOLUTIONFILTER1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _internalformat, _x, _y, _width) -> {
            try {
                // Exact int types are required by invokeExact.
                constants$522.PFNGLCOPYCONVOLUTIONFILTER1DEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _internalformat, _x, _y, _width);
            } catch (Throwable ex) {
                // Every Throwable becomes the cause of an AssertionError, so failures of the
                // downcall reach callers unchecked.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
