/*
 * Adapts a native void function of four integers and an untyped pointer to Java in both
 * directions: allocate wraps a Java implementation for native callers, ofAddress wraps a native
 * address for Java callers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIBIPOINTERPROC)(GLuint _index,GLint _size,GLenum _type,GLsizei _stride,const void *_pointer);
 * }
 */
public interface PFNGLVERTEXATTRIBIPOINTERPROC {

    void apply(int _index, int _size, int _type, int _stride, MemoryAddress _pointer);

    static MemorySegment allocate(PFNGLVERTEXATTRIBIPOINTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBIPOINTERPROC.class, fi, constants$236.PFNGLVERTEXATTRIBIPOINTERPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBIPOINTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero bytes long, the segment serves only as the session-bound call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _size, int _type, int _stride, MemoryAddress _pointer) -> {
            try {
                // invokeExact needs exact types, so both address arguments are cast to
                // Addressable.
                constants$236.PFNGLVERTEXATTRIBIPOINTERPROC$MH.invokeExact((Addressable)symbol, _index, _size, _type, _stride, (Addressable)_pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
