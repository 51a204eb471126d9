/*
 * Maps the five-argument native function type below onto the Java interface and back. allocate
 * builds a native-callable segment for a Java implementation from the constants$622 descriptor.
 * ofAddress returns a lambda that calls the native function at addr with apply's arguments in the
 * same order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC)(GLuint buffer,GLintptr offset,GLsizeiptr size,GLeglClientBufferEXT clientBuffer,GLbitfield flags);
 * }
 */
public interface PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC {

    /**
     * The client buffer handle is an opaque address passed through unchanged; offset and size are
     * longs, and flags is an int bit set.
     */
    void apply(int _buffer, long _offset, long _size, java.lang.foreign.MemoryAddress _clientBuffer, int _flags);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC.class, fi, constants$622.PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, long _offset, long _size, java.lang.foreign.MemoryAddress _clientBuffer, int _flags) -> {
            try {
                constants$622.PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC$MH.invokeExact((Addressable) symbol, _buffer, _offset, _size, (Addressable) _clientBuffer, _flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
