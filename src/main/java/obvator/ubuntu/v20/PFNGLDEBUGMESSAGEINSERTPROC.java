/*
 * Converts between the C typedef below and Java. It is a void function taking source, type, id,
 * severity, length and a buffer pointer. allocate lets native code call a Java implementation.
 * ofAddress lets Java call a native address through apply. The signature data comes from
 * constants$349.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (APIENTRY *PFNGLDEBUGMESSAGEINSERTPROC)(GLenum source, GLenum type, GLuint id, GLenum severity, GLsizei length, const GLchar *buf)
 * }
 */
public interface PFNGLDEBUGMESSAGEINSERTPROC {

    void apply(int _source, int _type, int _id, int _severity, int _length, java.lang.foreign.MemoryAddress _buf);
    static MemorySegment allocate(PFNGLDEBUGMESSAGEINSERTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGEINSERTPROC.class, fi, constants$349.PFNGLDEBUGMESSAGEINSERTPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGEINSERTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session given here is the one the address segment is tied to; the returned instance
        // keeps using it for every call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __source, int __type, int __id, int __severity, int __length, java.lang.foreign.MemoryAddress __buf) -> {
            try {
                constants$349.PFNGLDEBUGMESSAGEINSERTPROC$MH.invokeExact((Addressable)symbol, __source, __type, __id, __severity, __length, (Addressable)__buf);
            } catch (Throwable ex$) {
               // Any Throwable from the native invocation ends up inside this AssertionError as
               // its cause.
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
