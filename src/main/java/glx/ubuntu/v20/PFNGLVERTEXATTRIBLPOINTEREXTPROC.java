/*
 * Bridges a native void function taking index, size, type enum, stride and an untyped data
 * pointer. ofAddress wraps addr in a zero-length segment in session and returns a lambda calling
 * the constants$766 handle. allocate passes a Java implementation and the constants$766 descriptor
 * to RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIBLPOINTEREXTPROC)(GLuint _index, GLint _size, GLenum _type, GLsizei _stride, const void *_pointer)
 * }
 */
public interface PFNGLVERTEXATTRIBLPOINTEREXTPROC {

    void apply(int _index, int _size, int _type, int _stride, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBLPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBLPOINTEREXTPROC.class, fi, constants$766.PFNGLVERTEXATTRIBLPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBLPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _index, int _size, int _type, int _stride, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                // Both the target segment and _pointer are cast to Addressable because invokeExact
                // matches the declared parameter types exactly; passing the MemoryAddress type
                // itself would not match.
                constants$766.PFNGLVERTEXATTRIBLPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, _index, _size, _type, _stride, (Addressable) _pointer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
