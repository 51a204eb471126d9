/*
 * Bridges a native void function of six arguments: index, size, type enum, a GLboolean flag,
 * stride and a data pointer. ofAddress returns a lambda that calls the constants$482 handle at
 * addr. allocate hands a Java implementation and the constants$482 descriptor to
 * RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIBPOINTERARBPROC)(GLuint _index, GLint _size, GLenum _type, GLboolean _normalized, GLsizei _stride, const void *_pointer)
 * }
 */
public interface PFNGLVERTEXATTRIBPOINTERARBPROC {

    /**
     * _normalized is a GLboolean carried as one byte between the int arguments, so the order here
     * must stay exactly that of the C typedef.
     */
    void apply(int _index, int _size, int _type, byte _normalized, int _stride, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBPOINTERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPOINTERARBPROC.class, fi, constants$482.PFNGLVERTEXATTRIBPOINTERARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBPOINTERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _index, int _size, int _type, byte _normalized, int _stride, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                // Both the segment and _pointer are cast to Addressable so the call site's types
                // match the handle exactly.
                constants$482.PFNGLVERTEXATTRIBPOINTERARBPROC$MH.invokeExact((Addressable) symbol, _index, _size, _type, _normalized, _stride, (Addressable) _pointer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
