/*
 * Bridges a native void function whose signature is index, size, type enum, stride and a const
 * void pointer. allocate sends a Java implementation and the constants$330 descriptor to
 * RuntimeHelper.upcallStub. ofAddress returns a lambda that forwards its five arguments to the
 * constants$330 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIBLPOINTERPROC)(GLuint _index, GLint _size, GLenum _type, GLsizei _stride, const void *_pointer)
 * }
 */
public interface PFNGLVERTEXATTRIBLPOINTERPROC {

    /**
     * _stride is a GLsizei and _pointer an address only; the lambda passes both on untouched, so
     * reading the data is left to the native side.
     */
    void apply(int _index, int _size, int _type, int _stride, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBLPOINTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBLPOINTERPROC.class, fi, constants$330.PFNGLVERTEXATTRIBLPOINTERPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBLPOINTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _index, int _size, int _type, int _stride, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                // The Addressable casts give invokeExact the exact type descriptor it checks
                // against the handle.
                constants$330.PFNGLVERTEXATTRIBLPOINTERPROC$MH.invokeExact((Addressable) symbol, _index, _size, _type, _stride, (Addressable) _pointer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
