/*
 * Creates upcall segments from Java implementations and callable wrappers from native addresses
 * for the buffer-storage signature (target, size, data pointer, flags).
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLBUFFERSTORAGEPROC)(GLenum target,GLsizeiptr size,const void *data,GLbitfield flags);
 * }
 */
public interface PFNGLBUFFERSTORAGEPROC {

    void apply(int _target, long _size, java.lang.foreign.MemoryAddress _data, int _flags);
    static MemorySegment allocate(PFNGLBUFFERSTORAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBUFFERSTORAGEPROC.class, fi, constants$267.PFNGLBUFFERSTORAGEPROC$FUNC, session);
    }
    /**
     * The returned lambda captures one segment, so every call through it goes to the same address,
     * and its use is bound to the lifetime of session.
     */
    static PFNGLBUFFERSTORAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_target, _size, _data, _flags) -> {
            try {
                // The data pointer is cast to Addressable to match the handle's exact type, and
                // flags is passed as a plain int bitfield.
                constants$267.PFNGLBUFFERSTORAGEPROC$MH.invokeExact((Addressable) symbol, _target, _size, (Addressable) _data, _flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
