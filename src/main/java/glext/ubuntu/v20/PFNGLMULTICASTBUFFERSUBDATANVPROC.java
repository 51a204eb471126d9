/*
 * Bridges a native function pointer taking a GPU mask, buffer name, offset, size and data pointer
 * to Java in both directions: allocate exposes a Java implementation to native code, and ofAddress
 * wraps a native pointer so Java can call it through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTICASTBUFFERSUBDATANVPROC)(GLuint gpuMask, GLuint buffer, GLintptr offset, GLsizeiptr size, const void *data)
 * }
 */
public interface PFNGLMULTICASTBUFFERSUBDATANVPROC {

    void apply(int gpuMask, int buffer, long offset, long size, java.lang.foreign.MemoryAddress data);
    /**
     * The returned stub stays callable from native code only while session is open.
     */
    static MemorySegment allocate(PFNGLMULTICASTBUFFERSUBDATANVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTBUFFERSUBDATANVPROC.class, fi, constants$754.PFNGLMULTICASTBUFFERSUBDATANVPROC$FUNC, session);
    }
    static PFNGLMULTICASTBUFFERSUBDATANVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length: the segment carries only the address, and Java can neither read nor write
        // memory through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpuMask, int buffer, long offset, long size, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$754.PFNGLMULTICASTBUFFERSUBDATANVPROC$MH.invokeExact((Addressable) symbol, gpuMask, buffer, offset, size, (Addressable) data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
