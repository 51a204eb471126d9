/*
 * Models a native void function of four ints and a pointer as a Java interface. allocate creates a
 * native-callable segment from an implementation through RuntimeHelper.upcallStub, and ofAddress
 * creates an implementation that forwards every call to a native address through constants$355.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNCONVOLUTIONFILTERARBPROC {

    void apply(int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress image);
    static MemorySegment allocate(PFNGLGETNCONVOLUTIONFILTERARBPROC fi, MemorySession session) {
        // The class literal, the implementation and the descriptor all go to the helper together,
        // and the descriptor must describe the same four ints and pointer that apply declares.
        return RuntimeHelper.upcallStub(PFNGLGETNCONVOLUTIONFILTERARBPROC.class, fi, constants$355.PFNGLGETNCONVOLUTIONFILTERARBPROC$FUNC, session);
    }
    static PFNGLGETNCONVOLUTIONFILTERARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress image) -> {
            try {
                constants$355.PFNGLGETNCONVOLUTIONFILTERARBPROC$MH.invokeExact((Addressable) symbol, target, format, type, bufSize, (Addressable) image);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
