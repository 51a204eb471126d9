/*
 * Adapts a native buffer-copy signature with seven arguments to Java: allocate turns a Java
 * implementation into a native-callable stub, and ofAddress turns a native function address into a
 * lambda that forwards every argument unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC)(GLuint readGpu, GLbitfield writeGpuMask, GLuint readBuffer, GLuint writeBuffer, GLintptr readOffset, GLintptr writeOffset, GLsizeiptr size)
 * }
 */
public interface PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC {

    /**
     * writeGpuMask arrives as a signed int, so a mask of 0x80000000 shows up as -2147483648 with
     * the same bits.
     */
    void apply(int readGpu, int writeGpuMask, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size);
    static MemorySegment allocate(PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC.class, fi, constants$754.PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC$FUNC, session);
    }
    static PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int readGpu, int writeGpuMask, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size) -> {
            try {
                // Only symbol needs the Addressable cast; the other seven arguments are primitives
                // whose types already match the handle.
                constants$754.PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC$MH.invokeExact((Addressable) symbol, readGpu, writeGpuMask, readBuffer, writeBuffer, readOffset, writeOffset, size);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
