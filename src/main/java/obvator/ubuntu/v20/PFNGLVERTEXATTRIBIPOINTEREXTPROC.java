/*
 * Connects a native void function taking index, size, type, stride and a const void pointer with
 * Java, via RuntimeHelper.upcallStub in allocate and a method-handle call in ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIBIPOINTEREXTPROC)(GLuint _index,GLint _size,GLenum _type,GLsizei _stride,const void *_pointer);
 * }
 */
public interface PFNGLVERTEXATTRIBIPOINTEREXTPROC {

    /**
     * _pointer is forwarded as a raw address and never dereferenced here.
     */
    void apply(int _index, int _size, int _type, int _stride, MemoryAddress _pointer);

    static MemorySegment allocate(PFNGLVERTEXATTRIBIPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBIPOINTEREXTPROC.class, fi, constants$963.PFNGLVERTEXATTRIBIPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBIPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _size, int _type, int _stride, MemoryAddress _pointer) -> {
            try {
                // Symbol and _pointer are both cast to Addressable so the argument types match the
                // handle exactly, as invokeExact requires.
                constants$963.PFNGLVERTEXATTRIBIPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, _index, _size, _type, _stride, (Addressable)_pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
