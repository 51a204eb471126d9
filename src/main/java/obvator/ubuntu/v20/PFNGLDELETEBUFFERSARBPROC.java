/*
 * Links the C typedef below, which takes a count n and a pointer to that many unsigned names, with
 * a Java interface. allocate yields a native-callable segment for a Java implementation. ofAddress
 * yields a Java instance forwarding to a native address. Both use constants$467.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (APIENTRY *PFNGLDELETEBUFFERSARBPROC)(GLsizei n, const GLuint *buffers)
 * }
 */
public interface PFNGLDELETEBUFFERSARBPROC {

    /**
     * The unsigned names behind buffers are not read here; n and the pointer reach the callee as
     * given.
     */
    void apply(int _n, java.lang.foreign.MemoryAddress _buffers);
    static MemorySegment allocate(PFNGLDELETEBUFFERSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEBUFFERSARBPROC.class, fi, constants$467.PFNGLDELETEBUFFERSARBPROC$FUNC, session);
    }
    static PFNGLDELETEBUFFERSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __n, java.lang.foreign.MemoryAddress __buffers) -> {
            try {
                constants$467.PFNGLDELETEBUFFERSARBPROC$MH.invokeExact((Addressable)symbol, __n, (Addressable)__buffers);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
