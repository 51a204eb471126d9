/*
 * Two-way bridge for the core buffer-subdata signature: allocate builds an upcall segment, and
 * ofAddress wraps a native address as a lambda that forwards offset, size and data.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLBUFFERSUBDATAPROC)(GLenum target,GLintptr offset,GLsizeiptr size,const void *data);
 * }
 */
public interface PFNGLBUFFERSUBDATAPROC {

    void apply(int _target, long _offset, long _size, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLBUFFERSUBDATAPROC fi, MemorySession session) {
        // Shares the constants$111 holder with PFNGLBUFFERDATAPROC but reads its own $FUNC and $MH
        // fields, so the two descriptors are separate.
        return RuntimeHelper.upcallStub(PFNGLBUFFERSUBDATAPROC.class, fi, constants$111.PFNGLBUFFERSUBDATAPROC$FUNC, session);
    }
    static PFNGLBUFFERSUBDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_target, _offset, _size, _data) -> {
            try {
                // The call order is target, offset, size, data; offset and size are both long, so
                // only the order keeps them apart.
                constants$111.PFNGLBUFFERSUBDATAPROC$MH.invokeExact((Addressable) symbol, _target, _offset, _size, (Addressable) _data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
