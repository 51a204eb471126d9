/*
 * Java interface for the C pointer type that takes a count and a GLuint pointer. ofAddress returns
 * a lambda that calls the native address through a method handle, and allocate passes an
 * implementation to RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLGENFENCESNVPROC)(GLsizei n,
 * GLuint *fences)
 * }
 */
public interface PFNGLGENFENCESNVPROC {

    void apply(int n, MemoryAddress fences);

    static MemorySegment allocate(PFNGLGENFENCESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENFENCESNVPROC.class, fi, constants$747.PFNGLGENFENCESNVPROC$FUNC, session);
    }static PFNGLGENFENCESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress fences) -> {
            try {
                constants$747.PFNGLGENFENCESNVPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)fences);
            } catch (Throwable ex$) {
                // Failures are rethrown as AssertionError carrying the original cause, since apply
                // cannot declare the Throwable that invokeExact does.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
