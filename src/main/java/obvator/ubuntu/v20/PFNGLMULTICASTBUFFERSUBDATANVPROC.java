/*
 * Bridges a void function taking a GPU mask, a buffer name, an offset, a size and a data pointer
 * between Java and native code. allocate and ofAddress rely on the descriptor and handle in
 * constants$839, one for each direction.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMULTICASTBUFFERSUBDATANVPROC)(GLbitfield gpuMask,
 *                                           GLuint buffer,
 *                                           GLintptr offset,
 *                                           GLsizeiptr size,
 *                                           const void *data);
 *}
 */
public interface PFNGLMULTICASTBUFFERSUBDATANVPROC {

    /**
     * offset and size are pointer-sized integers in C, carried as long. data is a raw native
     * address, not a Java array.
     */
    void apply(int gpuMask, int buffer, long offset, long size, java.lang.foreign.MemoryAddress data);

    static MemorySegment allocate(PFNGLMULTICASTBUFFERSUBDATANVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTBUFFERSUBDATANVPROC.class, fi, constants$839.PFNGLMULTICASTBUFFERSUBDATANVPROC$FUNC, session);
    }
    static PFNGLMULTICASTBUFFERSUBDATANVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpuMask, int buffer, long offset, long size, java.lang.foreign.MemoryAddress data) -> {
            try {
                // data is cast to Addressable because that is the handle's declared parameter
                // type. Leaving it typed as MemoryAddress would make invokeExact throw
                // WrongMethodTypeException, which would end up wrapped in the AssertionError
                // below.
                constants$839.PFNGLMULTICASTBUFFERSUBDATANVPROC$MH.invokeExact((Addressable) symbol, gpuMask, buffer, offset, size, (Addressable) data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
