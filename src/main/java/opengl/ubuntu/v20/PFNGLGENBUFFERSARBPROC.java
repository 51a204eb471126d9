/*
 * Java interface for the C function pointer that takes a GLsizei count and a GLuint pointer.
 * ofAddress forwards both to a native address, and allocate gives a Java implementation to
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLGENBUFFERSARBPROC)(GLsizei n,
 * GLuint *buffers)
 * }
 */
public interface PFNGLGENBUFFERSARBPROC {

    void apply(int n, MemoryAddress buffers);

    static MemorySegment allocate(PFNGLGENBUFFERSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENBUFFERSARBPROC.class, fi, constants$382.PFNGLGENBUFFERSARBPROC$FUNC, session);
    }static PFNGLGENBUFFERSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress buffers) -> {
            try {
                // Both symbol and buffers are cast to Addressable because invokeExact matches
                // parameter types exactly, and a MemoryAddress passed uncast would change the call
                // site type.
                constants$382.PFNGLGENBUFFERSARBPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)buffers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
