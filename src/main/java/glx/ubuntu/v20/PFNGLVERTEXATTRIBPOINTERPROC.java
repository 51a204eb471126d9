/*
 * Bridges a native void function of six arguments: index, size, type enum, GLboolean flag, stride
 * and a data pointer. ofAddress turns addr into a lambda calling the constants$229 handle.
 * allocate gives a Java implementation and the constants$229 descriptor to
 * RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIBPOINTERPROC)(GLuint _index, GLint _size, GLenum _type, GLboolean _normalized, GLsizei _stride, const void *_pointer)
 * }
 */
public interface PFNGLVERTEXATTRIBPOINTERPROC {

    /**
     * The GLboolean arrives as a byte and the pointer as an address, which the lambda forwards
     * without reading.
     */
    void apply(int _index, int _size, int _type, byte _normalized, int _stride, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBPOINTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPOINTERPROC.class, fi, constants$229.PFNGLVERTEXATTRIBPOINTERPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBPOINTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _index, int _size, int _type, byte _normalized, int _stride, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                constants$229.PFNGLVERTEXATTRIBPOINTERPROC$MH.invokeExact((Addressable) symbol, _index, _size, _type, _normalized, _stride, (Addressable) _pointer);
            } catch (Throwable ex$) {
               // apply declares no checked exceptions, so any Throwable from the handle is
               // rethrown inside an AssertionError with it as the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
