/*
 * Adapts between Java and a native function that takes two int, two long and one pointer parameter
 * and returns nothing. allocate publishes a Java implementation as a native stub, and ofAddress
 * turns a native address into an implementation whose apply calls through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTBUFFERSUBDATANVPROC {

    void apply(int gpuMask, int buffer, long offset, long size, MemoryAddress data);
    static MemorySegment allocate(PFNGLMULTICASTBUFFERSUBDATANVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTBUFFERSUBDATANVPROC.class, fi, constants$754.PFNGLMULTICASTBUFFERSUBDATANVPROC$FUNC, session);
    }
    static PFNGLMULTICASTBUFFERSUBDATANVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpuMask, int buffer, long offset, long size, MemoryAddress data) -> {
            try {
                // invokeExact matches static argument types exactly, so data is cast to
                // Addressable while offset and size stay long; a mismatch fails with
                // WrongMethodTypeException.
                constants$754.PFNGLMULTICASTBUFFERSUBDATANVPROC$MH.invokeExact((Addressable)symbol, gpuMask, buffer, offset, size, (Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
