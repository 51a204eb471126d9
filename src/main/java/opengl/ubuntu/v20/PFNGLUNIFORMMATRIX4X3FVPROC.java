/*
 * Works like a two-way bridge, but the array pointer refers to floats. allocate turns a Java
 * implementation into a native function pointer built from the descriptor in constants$146.
 * ofAddress does the reverse: it returns a lambda that sends each apply call to the native
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLUNIFORMMATRIX4X3FVPROC)(GLint location,GLsizei count,GLboolean transpose,const GLfloat * value);
 * }
 */
public interface PFNGLUNIFORMMATRIX4X3FVPROC {

    void apply(int _location, int _count, byte _transpose, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORMMATRIX4X3FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORMMATRIX4X3FVPROC.class, fi, constants$146.PFNGLUNIFORMMATRIX4X3FVPROC$FUNC, session);
    }
    static PFNGLUNIFORMMATRIX4X3FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, because it is never read; it only carries the target
        // address of the downcall and ties that address to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, byte _transpose, java.lang.foreign.MemoryAddress _value) -> {
            try {
                constants$146.PFNGLUNIFORMMATRIX4X3FVPROC$MH.invokeExact((Addressable)symbol, _location, _count, _transpose, (java.lang.foreign.Addressable)_value);
            } catch (Throwable ex$) {
               // Any Throwable from the handle is rethrown as an unchecked AssertionError, so
               // apply needs no throws clause.
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
