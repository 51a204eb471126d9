/*
 * Bridges a void function that takes a read GPU, a write GPU mask, two buffer names, two offsets
 * and a size between Java and native code. allocate wraps a Java implementation with the
 * constants$840 descriptor. ofAddress wraps a native address in a lambda calling the constants$840
 * handle for this signature.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC)(GLuint readGpu,
 *                                               GLbitfield writeGpuMask,
 *                                               GLuint readBuffer,
 *                                               GLuint writeBuffer,
 *                                               GLintptr readOffset,
 *                                               GLintptr writeOffset,
 *                                               GLsizeiptr size);
 *}
 */
public interface PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC {

    /**
     * The first four parameters are int and the last three long, matching GLuint and GLbitfield
     * against GLintptr and GLsizeiptr. For example, readOffset 64 with size 256 passes as two
     * 64-bit values.
     */
    void apply(int readGpu, int writeGpuMask, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size);

    static MemorySegment allocate(PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC.class, fi, constants$840.PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC$FUNC, session);
    }
    static PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int readGpu, int writeGpuMask, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size) -> {
            try {
                // invokeExact would reject an int placed where a long is expected. A swap among
                // the three long arguments, such as readOffset and writeOffset, would still pass
                // the type check silently.
                constants$840.PFNGLMULTICASTCOPYBUFFERSUBDATANVPROC$MH.invokeExact((Addressable) symbol, readGpu, writeGpuMask, readBuffer, writeBuffer, readOffset, writeOffset, size);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
