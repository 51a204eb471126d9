/*
 * Gives Java both directions of the C typedef below: a void function of category, severity, id, a
 * length and a character buffer pointer. allocate exposes a Java implementation to native callers.
 * ofAddress makes a native address callable through apply. It shares constants$536 with the enable
 * variant.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (APIENTRY *PFNGLDEBUGMESSAGEINSERTAMDPROC)(GLenum category, GLenum severity, GLuint id, GLsizei length, const GLchar *buf)
 * }
 */
public interface PFNGLDEBUGMESSAGEINSERTAMDPROC {

    /**
     * length and buf are forwarded untouched; the buffer is not read or measured here, so whatever
     * buf addresses is seen only by the callee.
     */
    void apply(int _category, int _severity, int _id, int _length, java.lang.foreign.MemoryAddress _buf);
    static MemorySegment allocate(PFNGLDEBUGMESSAGEINSERTAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGEINSERTAMDPROC.class, fi, constants$536.PFNGLDEBUGMESSAGEINSERTAMDPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGEINSERTAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __category, int __severity, int __id, int __length, java.lang.foreign.MemoryAddress __buf) -> {
            try {
                // The buffer address is cast to Addressable solely to satisfy invokeExact's exact
                // type match.
                constants$536.PFNGLDEBUGMESSAGEINSERTAMDPROC$MH.invokeExact((Addressable)symbol, __category, __severity, __id, __length, (Addressable)__buf);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
