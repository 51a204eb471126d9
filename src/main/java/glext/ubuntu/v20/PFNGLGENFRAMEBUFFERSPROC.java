/*
 * Adapts a C function pointer with a GLsizei count and a GLuint pointer, returning void, to Java.
 * allocate creates a native stub for a Java implementation using constants$168's descriptor.
 * ofAddress creates a lambda that invokes the function at a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
 * typedef void (*PFNGLGENFRAMEBUFFERSPROC)(GLsizei n, GLuint *framebuffers)
 * }
 */
public interface PFNGLGENFRAMEBUFFERSPROC {

    void apply(int n, java.lang.foreign.MemoryAddress framebuffers);
    static MemorySegment allocate(PFNGLGENFRAMEBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENFRAMEBUFFERSPROC.class, fi, constants$168.PFNGLGENFRAMEBUFFERSPROC$FUNC, session);
    }
    static PFNGLGENFRAMEBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress framebuffers) -> {
            try {
                constants$168.PFNGLGENFRAMEBUFFERSPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)framebuffers);
            } catch (Throwable ex$) {
                // Failures of the native call surface as an unchecked error that carries the
                // original throwable as its cause, so apply stays free of checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
