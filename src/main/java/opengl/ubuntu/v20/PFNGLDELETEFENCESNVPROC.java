/*
 * Adapts a native routine of type (GLsizei, const GLuint *) to a Java interface; ofAddress builds
 * a lambda that forwards to a method handle, and allocate builds a stub from a Java
 * implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETEFENCESNVPROC)(GLsizei n, const GLuint *fences)
 * }
 */
public interface PFNGLDELETEFENCESNVPROC {

    void apply(int n, java.lang.foreign.MemoryAddress fences);
    static MemorySegment allocate(PFNGLDELETEFENCESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEFENCESNVPROC.class, fi, constants$747.PFNGLDELETEFENCESNVPROC$FUNC, session);
    }
    static PFNGLDELETEFENCESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, java.lang.foreign.MemoryAddress _fences) -> {
            try {
                constants$747.PFNGLDELETEFENCESNVPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _fences);
            } catch (Throwable ex) {
                // Any Throwable from the call is rethrown as an unchecked AssertionError, since
                // apply declares no checked exceptions and the lambda could not throw one
                // otherwise.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
