/*
 * Wraps the external-buffer storage signature both ways: allocate turns a Java implementation into
 * an upcall segment, and ofAddress returns a lambda that passes its five arguments through a
 * method handle to the captured address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLBUFFERSTORAGEEXTERNALEXTPROC)(GLenum target,GLintptr offset,GLsizeiptr size,GLeglClientBufferEXT clientBuffer,GLbitfield flags);
 * }
 */
public interface PFNGLBUFFERSTORAGEEXTERNALEXTPROC {

    /**
     * clientBuffer is an opaque pointer carried as MemoryAddress, and flags is a GLbitfield
     * carried as int, so any flag bits are combined with | before apply is called.
     */
    void apply(int _target, long _offset, long _size, java.lang.foreign.MemoryAddress _clientBuffer, int _flags);
    static MemorySegment allocate(PFNGLBUFFERSTORAGEEXTERNALEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBUFFERSTORAGEEXTERNALEXTPROC.class, fi, constants$622.PFNGLBUFFERSTORAGEEXTERNALEXTPROC$FUNC, session);
    }
    static PFNGLBUFFERSTORAGEEXTERNALEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_target, _offset, _size, _clientBuffer, _flags) -> {
            try {
                constants$622.PFNGLBUFFERSTORAGEEXTERNALEXTPROC$MH.invokeExact((Addressable) symbol, _target, _offset, _size, (Addressable) _clientBuffer, _flags);
            } catch (Throwable ex$) {
                // Every Throwable, checked or not, is wrapped in AssertionError because apply
                // declares no checked exceptions while invokeExact declares Throwable.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
