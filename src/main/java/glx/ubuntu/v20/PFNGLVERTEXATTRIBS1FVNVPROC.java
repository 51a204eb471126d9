/*
 * Bridges a native void function taking a starting index, a count and a pointer to float data.
 * ofAddress wraps addr in a zero-length segment in session and returns a lambda calling the
 * constants$952 handle. allocate passes a Java implementation and the constants$952 descriptor to
 * RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIBS1FVNVPROC)(GLuint _index, GLsizei _count, const GLfloat *_v)
 * }
 */
public interface PFNGLVERTEXATTRIBS1FVNVPROC {

    /**
     * _count and _v are passed on as given; nothing in Java checks that _count floats are readable
     * at _v.
     */
    void apply(int _index, int _count, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS1FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS1FVNVPROC.class, fi, constants$952.PFNGLVERTEXATTRIBS1FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS1FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _index, int _count, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // The Addressable casts make the argument types match the handle exactly, as
                // invokeExact requires.
                constants$952.PFNGLVERTEXATTRIBS1FVNVPROC$MH.invokeExact((Addressable) symbol, _index, _count, (Addressable) _v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
