/*
 * Wraps the six-argument C typedef below, which takes source, type, id, severity, length and a
 * buffer pointer, as a Java interface. allocate exposes a Java implementation to native callers.
 * ofAddress gives a Java callable for a native address. Both use entries in constants$405.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (APIENTRY *PFNGLDEBUGMESSAGEINSERTARBPROC)(GLenum source, GLenum type, GLuint id, GLenum severity, GLsizei length, const GLchar *buf)
 * }
 */
public interface PFNGLDEBUGMESSAGEINSERTARBPROC {

    /**
     * id comes before severity here, so in apply(a, b, 7, c, …) the 7 is the id, whereas the
     * control forms place severity third.
     */
    void apply(int _source, int _type, int _id, int _severity, int _length, java.lang.foreign.MemoryAddress _buf);
    static MemorySegment allocate(PFNGLDEBUGMESSAGEINSERTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGEINSERTARBPROC.class, fi, constants$405.PFNGLDEBUGMESSAGEINSERTARBPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGEINSERTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __source, int __type, int __id, int __severity, int __length, java.lang.foreign.MemoryAddress __buf) -> {
            try {
                // The values reach the native function in exactly the order listed here, matching
                // the typedef.
                constants$405.PFNGLDEBUGMESSAGEINSERTARBPROC$MH.invokeExact((Addressable)symbol, __source, __type, __id, __severity, __length, (Addressable)__buf);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
