/*
 * Maps the C typedef below, taking source, type, severity, count, an ids pointer and an enabled
 * flag, onto a Java interface. allocate wraps a Java implementation so native code can call it.
 * ofAddress wraps a native address so Java calls reach it. Both use the descriptor and handle held
 * in constants$349.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (APIENTRY *PFNGLDEBUGMESSAGECONTROLPROC)(GLenum source, GLenum type, GLenum severity, GLsizei count, const GLuint *ids, GLboolean enabled)
 * }
 */
public interface PFNGLDEBUGMESSAGECONTROLPROC {

    void apply(int _source, int _type, int _severity, int _count, java.lang.foreign.MemoryAddress _ids, byte _enabled);
    static MemorySegment allocate(PFNGLDEBUGMESSAGECONTROLPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGECONTROLPROC.class, fi, constants$349.PFNGLDEBUGMESSAGECONTROLPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGECONTROLPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Each ofAddress call builds a new instance; the lambda captures this segment, so every
        // apply on it targets the same native address under the session given here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __source, int __type, int __severity, int __count, java.lang.foreign.MemoryAddress __ids, byte __enabled) -> {
            try {
                constants$349.PFNGLDEBUGMESSAGECONTROLPROC$MH.invokeExact((Addressable)symbol, __source, __type, __severity, __count, (Addressable)__ids, __enabled);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
