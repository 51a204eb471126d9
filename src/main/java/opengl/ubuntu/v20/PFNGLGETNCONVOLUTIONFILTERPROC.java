/*
 * Exposes a native void function of four ints and a pointer as a Java interface. allocate turns an
 * implementation into a segment using the descriptor from constants$309, and ofAddress turns a
 * native address into a lambda that invokes it through the matching handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNCONVOLUTIONFILTERPROC {

    void apply(int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress image);
    static MemorySegment allocate(PFNGLGETNCONVOLUTIONFILTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCONVOLUTIONFILTERPROC.class, fi, constants$309.PFNGLGETNCONVOLUTIONFILTERPROC$FUNC, session);
    }
    static PFNGLGETNCONVOLUTIONFILTERPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress image) -> {
            try {
                // symbol goes first because the handle takes the call target as its leading
                // argument, ahead of the five values given to apply.
                constants$309.PFNGLGETNCONVOLUTIONFILTERPROC$MH.invokeExact((Addressable) symbol, target, format, type, bufSize, (Addressable) image);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
