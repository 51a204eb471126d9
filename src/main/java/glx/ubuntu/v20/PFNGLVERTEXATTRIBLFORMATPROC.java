/*
 * Bridges a native void function of an attribute index, size, type enum and unsigned relative
 * offset. ofAddress turns addr into a lambda that forwards all four ints to the handle in
 * constants$348. allocate gives a Java implementation and the constants$348 descriptor to
 * RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIBLFORMATPROC)(GLuint _attribindex, GLint _size, GLenum _type, GLuint _relativeoffset)
 * }
 */
public interface PFNGLVERTEXATTRIBLFORMATPROC {

    /**
     * _relativeoffset is a GLuint held in an int, so an offset of 2^31 or more reads as negative
     * while its bits stay intact.
     */
    void apply(int _attribindex, int _size, int _type, int _relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXATTRIBLFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBLFORMATPROC.class, fi, constants$348.PFNGLVERTEXATTRIBLFORMATPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBLFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _attribindex, int _size, int _type, int _relativeoffset) -> {
            try {
                constants$348.PFNGLVERTEXATTRIBLFORMATPROC$MH.invokeExact((Addressable) symbol, _attribindex, _size, _type, _relativeoffset);
            } catch (Throwable ex$) {
               // Any Throwable from the native call, checked or not, is wrapped in an
               // AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
