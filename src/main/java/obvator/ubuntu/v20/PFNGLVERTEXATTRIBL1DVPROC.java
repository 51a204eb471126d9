/*
 * Bridges a native void function of an index and a GLdouble pointer, via an upcall stub in
 * allocate and a method-handle call in ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIBL1DVPROC)(GLuint _index,const GLdouble *_v);
 * }
 */
public interface PFNGLVERTEXATTRIBL1DVPROC {

    void apply(int _index, MemoryAddress _v);

    static MemorySegment allocate(PFNGLVERTEXATTRIBL1DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1DVPROC.class, fi, constants$328.PFNGLVERTEXATTRIBL1DVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL1DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length, session-bound segment stands for the function address; it is not read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress _v) -> {
            try {
                constants$328.PFNGLVERTEXATTRIBL1DVPROC$MH.invokeExact((Addressable)symbol, _index, (Addressable)_v);
            } catch (Throwable ex$) {
                // Errors from invokeExact reach callers as AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
