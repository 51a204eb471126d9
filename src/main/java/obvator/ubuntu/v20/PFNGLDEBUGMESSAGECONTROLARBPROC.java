/*
 * Pairs the six-argument C typedef below with a Java functional interface. allocate exposes a Java
 * implementation to native callers. ofAddress wraps a native address so that apply calls it. The
 * three GLenum values and GLsizei count travel as int, the ids pointer as MemoryAddress and the
 * GLboolean flag as byte.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (APIENTRY *PFNGLDEBUGMESSAGECONTROLARBPROC)(GLenum source, GLenum type, GLenum severity, GLsizei count, const GLuint *ids, GLboolean enabled)
 * }
 */
public interface PFNGLDEBUGMESSAGECONTROLARBPROC {

    /**
     * count and ids pass through unchanged; nothing here checks that ids addresses at least count
     * elements, or that enabled holds only 0 or 1.
     */
    void apply(int _source, int _type, int _severity, int _count, java.lang.foreign.MemoryAddress _ids, byte _enabled);
    static MemorySegment allocate(PFNGLDEBUGMESSAGECONTROLARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGECONTROLARBPROC.class, fi, constants$404.PFNGLDEBUGMESSAGECONTROLARBPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGECONTROLARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __source, int __type, int __severity, int __count, java.lang.foreign.MemoryAddress __ids, byte __enabled) -> {
            try {
                // Only the pointer arguments need the Addressable cast; the int and byte values
                // already match the handle's parameter types exactly.
                constants$404.PFNGLDEBUGMESSAGECONTROLARBPROC$MH.invokeExact((Addressable)symbol, __source, __type, __severity, __count, (Addressable)__ids, __enabled);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
