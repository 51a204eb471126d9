/*
 * Bridges a native void function taking index, _fsize, type enum, stride and a data pointer.
 * allocate passes a Java implementation and the constants$943 descriptor to
 * RuntimeHelper.upcallStub. ofAddress builds a lambda over a zero-length segment at addr that
 * forwards each call to the constants$943 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIBPOINTERNVPROC)(GLuint _index, GLint _fsize, GLenum _type, GLsizei _stride, const void *_pointer)
 * }
 */
public interface PFNGLVERTEXATTRIBPOINTERNVPROC {

    /**
     * _fsize is named as in the C typedef; it is a plain 32-bit int passed through unchanged.
     */
    void apply(int _index, int _fsize, int _type, int _stride, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBPOINTERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPOINTERNVPROC.class, fi, constants$943.PFNGLVERTEXATTRIBPOINTERNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBPOINTERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _index, int _fsize, int _type, int _stride, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                // invokeExact checks the exact argument types, so the segment and _pointer are
                // cast to Addressable.
                constants$943.PFNGLVERTEXATTRIBPOINTERNVPROC$MH.invokeExact((Addressable) symbol, _index, _fsize, _type, _stride, (Addressable) _pointer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
